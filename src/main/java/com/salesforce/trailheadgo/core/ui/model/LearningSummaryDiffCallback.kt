/*
 * Tells DiffUtil how to match learning items across list updates: the same id means the same item,
 * and content counts as unchanged only when the two items are equal.
 */
package com.salesforce.trailheadgo.core.ui.model

import androidx.recyclerview.widget.DiffUtil
import api.response.LearningItem

class LearningSummaryDiffCallback : DiffUtil.ItemCallback<LearningItem>() {
    override fun areItemsTheSame(
        oldItem: LearningItem,
        newItem: LearningItem
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: LearningItem,
        newItem: LearningItem
    ): Boolean {
        return oldItem == newItem
    }
}
