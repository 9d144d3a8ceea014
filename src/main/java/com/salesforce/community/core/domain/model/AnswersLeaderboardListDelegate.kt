/*
 * Tells the generic paging code how to match leaderboard entries and wrap merged items into an
 * AnswersLeaderboardList.
 */
package com.salesforce.community.core.domain.model

import paging.PaginatedListDelegate
import content.LeaderboardEntry

class AnswersLeaderboardListDelegate : PaginatedListDelegate {
    override fun isSameItem(first: Any, second: Any): Boolean {
        // Both casts throw ClassCastException if an argument is not a LeaderboardEntry.
        val feedItem = first as LeaderboardEntry
        val feedItem2 = second as LeaderboardEntry

        // Matches on id alone, so entries with changed fields still count as the same.
        return feedItem.id == feedItem2.id
    }

    override fun createList(
        cursor: String?,
        items: ArrayList<LeaderboardEntry>,
        hasMore: Boolean
    ) = AnswersLeaderboardList(cursor, items, hasMore)
}
