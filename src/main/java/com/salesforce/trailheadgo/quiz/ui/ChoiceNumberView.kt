package com.salesforce.trailheadgo.quiz.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.salesforce.trailheadgo.quiz.R

import quiz.SelectionState

import ui2.toChoiceViewStates

import widget.CheckableTextView

/**
 * Custom text view styling for a [ChoiceView].
 */
class ChoiceNumberView(context: Context, attrs: AttributeSet?) : CheckableTextView(
    context,
    attrs,
    0
) {
    init {
        background = context.getDrawable(R.drawable.solid_shape)
        setTextColor(ContextCompat.getColor(context, R.color.choice_number_text_selector))
    }

    /**
     * Each change rebuilds the drawable state so the selector drawables and text colour follow the
     * new selection.
     */
    var selectionState: SelectionState? = SelectionState.DEFAULT
        set(value) {
            field = value
            refreshDrawableState()
        }

    /**
     * Room is reserved for three extra states; the merged set must not exceed that count.
     */
    override fun onCreateDrawableState(i: Int): IntArray {
        val merged = super.onCreateDrawableState(i + 3)
        // The super constructor asks for the drawable state before the selection state is set.
        selectionState?.let { View.mergeDrawableStates(merged, it.toChoiceViewStates()) }
        return merged
    }
}
