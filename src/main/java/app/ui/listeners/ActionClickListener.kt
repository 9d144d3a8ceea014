package app.ui.listeners

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import com.salesforce.trailheadgo.learn.R
import com.salesforce.trailheadgo.learn.ui.LearnFragment

/**
 * A toolbar action's click (app.wiring.FragmentMenuProvider); kind picks the screen [target] is and what the
 * click does. Kind 6: the Learn tab's search icon opens the Learn search.
 */
class ActionClickListener(private val kind: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            6 -> (target as LearnFragment).viewModel.navigate(ActionOnlyNavDirections(R.id.learnSearchFragment))
        }
    }
}
