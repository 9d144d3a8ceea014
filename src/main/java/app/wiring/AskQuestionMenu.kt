/*
 * A MenuProvider that installs one toolbar Button for either of two screens. For type 3 it
 * inflates the ask menu and hands the item's Button action view to the AskQuestionFragment as
 * submitButton, setting its text, state and click listener. For type 5 it clears the menu,
 * inflates the same resource and sets up the AddTopicsFragment's done button. Other types add
 * nothing.
 */
package app.wiring

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.Button
import androidx.core.view.MenuProvider
import app.nav.command.BaseTabFragment
import app.ui.listeners.ActionClickListener
import com.google.android.gms.internal.measurement.B1_2
import com.salesforce.trailheadgo.publisher.R
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment
import publisher.topics.TopicClickListener

/**
 * The ask-question and add-topics kinds of FragmentMenuProvider (3: its submit button; 5: the topics' done button), written beside it while the grab-bag can't
 * build (it names about ten screens that are not built); AskQuestionFragment and AddTopicsFragment import this under its name, and it
 * goes when that builds.
 */
internal class AskQuestionMenu(
    private val fragment: BaseTabFragment, private val screenType: Int
) : MenuProvider {
    /**
     * Each branch casts the fragment to its screen class, so a type paired with the wrong fragment
     * throws ClassCastException when the menu is first created.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        when (screenType) {
            // Ask Question
            3 -> {
                menuInflater.inflate(R.menu.menu_questions_ask, menu)
                val searchMenuItem = menu.findItem(R.id.menu_questions_ask)

                // The action view may not be a Button; then submitButton is set to null and no
                // text, state or listener is applied.
                val submitView = searchMenuItem.actionView as? Button
                (fragment as AskQuestionFragment).submitButton = submitView
                submitView?.let {
                    submitView.text = fragment.getString(R.string.question_submit)
                    // Reads submitButton back instead of using submitView; after the assignment
                    // above both are the same Button, so this runs whenever submitView is
                    // non-null, using whether the body has text at menu creation.
                    fragment.submitButton?.let { button ->
                        B1_2.b0(button, fragment.binding.questionBody.text.isNotEmpty())
                    }
                    submitView.setOnClickListener(ActionClickListener(1, fragment))
                }
            }
            // Add Topics
            5 -> {
                // Clears the menu first so Add Topics shows only its own done button.
                menu.clear()
                // Uses the same resource and item id as type 3; only the text and listener set
                // below make it a done button.
                menuInflater.inflate(R.menu.menu_questions_ask, menu)

                val button = menu.findItem(R.id.menu_questions_ask).actionView as? Button
                (fragment as AddTopicsFragment).doneButton = button
                button?.let {
                    // Falls back to topics_next while the view model has no button text yet.
                    val field = fragment.questionViewModel.buttonTextRes.value ?: R.string.topics_next
                    // For example, once the view model holds a string id, that text is shown;
                    // while its value is null, topics_next is shown.
                    button.text = fragment.getString(field)

                    button.setOnClickListener(TopicClickListener(fragment, 1))
                    // enabled only when topics are selected
                    B1_2.b0(button, !fragment.topicsViewModel.selectedTopics.value.isNullOrEmpty())
                }
            }
        }
    }

    /**
     * Returning false never consumes a selection; the click listeners set on the action views do
     * the work.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
}
