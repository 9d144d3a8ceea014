package com.salesforce.community.core.domain.model

import content.TopicFeed
import content.TrendingTopic

data class CommunityTopicDetail(
    val detail: TrendingTopic,
    val feed: TopicFeed
)
