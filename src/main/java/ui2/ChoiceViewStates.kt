/*
 * Maps a choice's selection state to the drawable state set its ChoiceView shows, so that an
 * INCORRECT choice, for instance, takes on the active state.
 */
package ui2

import com.salesforce.trailheadgo.quiz.ui.ChoiceView
import quiz.SelectionState

/**
 * The drawable states a choice shows for its selection state (the quiz drawables select on them):
 * selected, checked for correct, active for incorrect, checkable for disabled, none by default.
 */
fun SelectionState.toChoiceViewStates(): IntArray = when (this) {
    SelectionState.DEFAULT -> ChoiceView.stateNone
    SelectionState.SELECTED -> ChoiceView.stateSelected
    SelectionState.CORRECT -> ChoiceView.stateChecked
    SelectionState.INCORRECT -> ChoiceView.stateActive
    SelectionState.DISABLED -> ChoiceView.stateCheckable
}
