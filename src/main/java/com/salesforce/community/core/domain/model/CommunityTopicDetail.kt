/*
 * Bundles a topic's detail with its feed as one value.
 */
package com.salesforce.community.core.domain.model

import app.activity2.FeedInfo as TopicFeed
import app.activity2.TopicDetail as TrendingTopic

data class CommunityTopicDetail(
    val detail: TrendingTopic,
    val feed: TopicFeed
)
