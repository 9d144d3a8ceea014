/*
 * One click listener class serves two toolbar actions: kind chooses which fragment type target is
 * cast to and which navigation that fragment's view model performs.
 */
package app.ui.listeners

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import com.salesforce.trailheadgo.learn.R
import com.salesforce.trailheadgo.learn.ui.LearnFragment
import app.publisher2.PostType
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment

/**
 * A toolbar action's click (app.wiring.FragmentMenuProvider); kind picks the screen [target] is and what the
 * click does. Kind 6: the Learn tab's search icon opens the Learn search. Kind 1: the ask-question screen's submit
 * keeps the typed question as the title of a question and goes on to the publisher for its details.
 */
class ActionClickListener(private val kind: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> with(target as AskQuestionFragment) {
                // The question text is trimmed before it is stored, so leading and trailing spaces
                // never become part of the title; the title and post type are both set before
                // navigate is called.
                viewModel.question = binding.questionBody.text.toString().trim()
                viewModel.currentPostType = PostType.QUESTION
                viewModel.navigate(ActionOnlyNavDirections(R.id.action_ask_question_details))
            }
            // A kind other than 1 or 6 does nothing, and a target of the wrong type for its kind
            // fails its cast with ClassCastException.
            6 -> (target as LearnFragment).viewModel.navigate(ActionOnlyNavDirections(R.id.learnSearchFragment))
        }
    }
}
