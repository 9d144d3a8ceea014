/*
 * Bundles trending topics, recommended groups and users, and an answers leaderboard into one
 * immutable value.
 */
package com.salesforce.community.core.domain.model

import entity.FeedEntity
import entity.TrendingTopic

data class ExploreCommunityData(
    val trendingTopics: List<TrendingTopic>,
    val recommendedGroups: List<GroupItem>,
    val recommendedUsers: List<FeedEntity>,
    val answersLeaderboardList: AnswersLeaderboardList
)
