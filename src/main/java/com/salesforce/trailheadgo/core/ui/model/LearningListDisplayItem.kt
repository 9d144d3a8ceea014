/*
 * Defines the row models of a sectioned learning list and the DiffUtil callback that decides how
 * rows change between list updates. Each row kind carries an id: areItemsTheSame matches old and
 * new rows by that id, then areContentsTheSame compares only the fields that affect display,
 * choosing a branch by the pair of row kinds.
 */
package com.salesforce.trailheadgo.core.ui.model

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.salesforce.trailheadgo.core.domain.model.ContentSort
import sample.MessageText
import api.response.EarnedAward2

sealed class LearningListDisplayItem {
    abstract val id: String

    // Items compare by their displayed content, as the diff callback sees it
    override fun equals(other: Any?): Boolean {
        if (other is LearningListDisplayItem) {
            // A new callback is built for each comparison; it holds no state, so this costs only
            // an allocation.
            return LearningListDiffCallback().areContentsTheSame(this, other)
        }
        return false
    }

    data class MobileFilterItem(val canChangeFilter: Boolean) : LearningListDisplayItem() {
        /**
         * Fixed ids like this one mean every row of this kind is matched as the same item across
         * updates.
         */
        override val id: String = "MobileFilterItem"
    }

    data class SortBannerItem(val sort: ContentSort) : LearningListDisplayItem() {
        override val id: String = "SortBannerItem"
    }

    data class LearningItem(
        val summary: api.response.LearningItem,
        val sectionType: LearningSectionType? = null,
        val position: Int = 0,
        val isOffline: Boolean = false
    ) : LearningListDisplayItem() {
        /**
         * The id comes from the summary, so a learning row keeps its identity while its contents
         * change.
         */
        override val id = summary.id
    }

    data class NoResultsItem(
        val title: MessageText,
        val subTitle: MessageText? = null
    ) : LearningListDisplayItem() {
        override val id = "NoResultsItem"
    }

    data class AwardItem(
        val award: EarnedAward2
    ) : LearningListDisplayItem() {
        override val id = award.id
    }

    data class HeaderItem(val header: LearningSectionHeader) : LearningListDisplayItem() {
        /**
         * The id includes the enum name, e.g. a FAVORITE header gets "header_FAVORITE", so headers
         * of different sections stay distinct.
         */
        override val id: String = "header_${header.type}"
    }

    data class FooterItem(val footer: LearningSectionFooter) : LearningListDisplayItem() {
        override val id: String = "footer_${footer.type}"
    }

    object LoadingItem : LearningListDisplayItem() {
        override val id: String = "LoadingLearningItem"
    }

    object FooterBgdItem : LearningListDisplayItem() {
        override val id: String = "FooterBgd"
    }

    abstract class CustomItemWithData<T>(
        val data: T
    ) : LearningListDisplayItem() {
        /**
         * The id is the runtime class name, so all instances of one subclass match as the same
         * item whatever their data.
         */
        override val id = this::class.java.toString()
    }

    class LearningListDiffCallback : DiffUtil.ItemCallback<LearningListDisplayItem>() {

        override fun areItemsTheSame(oldItem: LearningListDisplayItem, newItem: LearningListDisplayItem): Boolean =
            oldItem.id == newItem.id

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: LearningListDisplayItem, newItem: LearningListDisplayItem): Boolean {
            return when {
                // Position and sectionType are left out, so a row moving or changing section does
                // not by itself trigger a rebind.
                oldItem is LearningItem && newItem is LearningItem -> {
                    oldItem.summary == newItem.summary &&
                            oldItem.isOffline == newItem.isOffline
                }
                oldItem is AwardItem && newItem is AwardItem -> oldItem.award == newItem.award
                oldItem is HeaderItem && newItem is HeaderItem -> oldItem.header == newItem.header
                oldItem is FooterItem && newItem is FooterItem -> oldItem.footer == newItem.footer
                // Title and subTitle are not compared; the fixed ids make any two of these rows
                // equal in content.
                oldItem is NoResultsItem && newItem is NoResultsItem -> oldItem.id == newItem.id
                oldItem is LoadingItem && newItem is LoadingItem -> oldItem.id == newItem.id
                // Only newItem's kind is checked here; the data class equals returns false unless
                // oldItem is also a MobileFilterItem with the same canChangeFilter.
                newItem is MobileFilterItem -> newItem == oldItem
                // Null data on both sides counts as unchanged, while null on one side only counts
                // as changed.
                oldItem is CustomItemWithData<*> && newItem is CustomItemWithData<*> -> {
                    when {
                        oldItem.data != null && newItem.data != null -> oldItem.data == newItem.data
                        oldItem.data == null && newItem.data == null -> true
                        else -> false
                    }
                }
                oldItem is FooterBgdItem && newItem is FooterBgdItem -> oldItem.id == newItem.id
                else -> false
            }
        }

    }
}
