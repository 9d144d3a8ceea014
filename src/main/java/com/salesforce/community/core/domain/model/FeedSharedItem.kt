package com.salesforce.community.core.domain.model

import feed.FeedEntity
import types.SharedItemType

/**
 * Holds the item embedded in a shared post, with its own creator and content.
 */
data class FeedSharedItem(
    val id: String,
    val type: SharedItemType,
    val creator: FeedEntity,
    val content: CharSequence
)
