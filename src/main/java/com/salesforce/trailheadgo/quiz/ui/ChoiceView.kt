/*
 * A choice row whose drawable state follows a SelectionState. Setting selectionState passes it to
 * the number view, disables the text view only for DISABLED, and refreshes drawable state so the
 * outline background and other state-based drawables redraw.
 */
package com.salesforce.trailheadgo.quiz.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import choice.ChoiceViewBinder

import com.salesforce.trailheadgo.quiz.R

import quiz.SelectionState

import ui2.toChoiceViewStates

class ChoiceView(context: Context, attrs: AttributeSet?) : ConstraintLayout(
    context,
    attrs,
    0
) {
    /**
     * Lazy, so the children are looked up on the first use of the selectionState setter, not
     * during construction.
     */
    private val binding by lazy {
        ChoiceViewBinder.bind(this)
    }

    var selectionState: SelectionState = SelectionState.DEFAULT
        set(value) {
            field = value
            binding.choiceNumberTextView.selectionState = value
            binding.choiceTextView.isEnabled = value != SelectionState.DISABLED
            refreshDrawableState()
        }

    init {
        background = context.getDrawable(R.drawable.outline_shape)
        refreshDrawableState()
    }

    override fun onCreateDrawableState(i: Int): IntArray {
        // The superclass constructor can call this before selectionState has been initialized.
        val state: SelectionState? = selectionState
        val selectionStates = state?.toChoiceViewStates() ?: stateNone
        // Reserves one extra slot for each state from toChoiceViewStates, or none when the state
        // is null and stateNone is used, so mergeDrawableStates has room to copy them.
        val merged = super.onCreateDrawableState(i + selectionStates.size)
        View.mergeDrawableStates(merged, selectionStates)
        return merged
    }

    companion object {
        val stateCheckable = intArrayOf(android.R.attr.state_checkable)

        val stateChecked = intArrayOf(android.R.attr.state_checked)

        val stateActive = intArrayOf(android.R.attr.state_active)

        val stateSelected = intArrayOf(android.R.attr.state_selected)

        val stateNone = intArrayOf()
    }
}
