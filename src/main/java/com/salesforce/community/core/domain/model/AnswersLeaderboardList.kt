/*
 * One page of leaderboard entries that acts as a List by delegating to items, while keeping the
 * cursor and more-page flag for paging.
 */
package com.salesforce.community.core.domain.model

import app.milestones.state.PagedList as PaginatedList
import content.LeaderboardEntry

data class AnswersLeaderboardList(
    override val endCursor: String?,
    val items: List<LeaderboardEntry>,
    override val hasMorePage: Boolean
) : List<LeaderboardEntry> by items, PaginatedList {
    /**
     * Puts items first, unlike the constructor order; generated equals still compares all three
     * properties.
     */
    override fun toString(): String =
        "AnswersLeaderboardList(items=$items, hasMorePage=$hasMorePage, endCursor=$endCursor)"
}
