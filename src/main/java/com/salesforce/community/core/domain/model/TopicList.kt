package com.salesforce.community.core.domain.model

import feed.TrendingTopic
import paging.Paginated

/**
 * Acts as the topic list itself through delegation and carries the paging cursor; defaults mean
 * empty with no further page.
 */
data class TopicList(
    val topics: List<TrendingTopic> = listOf(),
    override val hasMorePage: Boolean = false,
    override val endCursor: String? = null,
): List<TrendingTopic> by topics, Paginated
