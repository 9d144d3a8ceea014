/*
 * Describes an item shared inside a post by its id, message type, creator and content.
 */
package com.salesforce.community.core.domain.model

import app.activity2.ActorInfo as FeedEntity
import app.graphql.schema.MessageTypes as SharedItemType

data class FeedSharedItem(
    val id: String,
    val type: SharedItemType,
    val creator: FeedEntity,
    val content: CharSequence
)
