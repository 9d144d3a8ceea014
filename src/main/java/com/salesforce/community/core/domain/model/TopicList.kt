/*
 * Holds a page of topics that acts directly as a list by delegating to topics, while also carrying
 * paging state.
 */
package com.salesforce.community.core.domain.model

import app.activity2.TopicDetail as TrendingTopic
import app.milestones.state.PagedList as Paginated

data class TopicList(
    val topics: List<TrendingTopic> = listOf(),
    override val hasMorePage: Boolean = false,
    override val endCursor: String? = null,
): List<TrendingTopic> by topics, Paginated
