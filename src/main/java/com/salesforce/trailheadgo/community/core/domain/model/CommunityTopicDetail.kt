/*
 * Pairs a topic's detail with its feed so both travel as one value.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.FeedInfo
import app.activity2.TopicDetail

data class CommunityTopicDetail(
    val detail: TopicDetail,
    val feed: FeedInfo,
)
