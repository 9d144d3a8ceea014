/*
 * Swipe-refresh listener that dispatches on kind to one of two fragments; the fragment arrives
 * untyped and is cast only when a refresh fires.
 */
package refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.learning.TodayViewAllActions
import com.salesforce.trailheadgo.today.ui.TodayFragment
import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment

/**
 * The Today screens' pull to refresh: [kind] 3 the Today screen (its loads again, refreshed: TodayFragment.loadContent), 4 a section's whole list
 * (TodayViewAllFragment: its section again from the first page, as its retry does).
 */
class BitmapCallback(val kind: Int, val fragment: Any) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        when (kind) {
            // Every kind other than 4, not only 3, takes the Today branch.
            4 -> TodayViewAllActions(fragment as TodayViewAllFragment, 2).invoke()
            else -> (fragment as TodayFragment).loadContent(true)
        }
    }
}
