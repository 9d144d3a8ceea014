/*
 * Describes an item embedded in a post by its id, message type, creator and content.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.ActorInfo
import app.graphql.schema.MessageTypes

data class FeedSharedItem(
    val id: String,
    val type: MessageTypes,
    val creator: ActorInfo,
    val content: CharSequence
)
