/*
 * Declares the read-only fields that every feed entry shares, and FeedCommentItem implements it.
 * The itemType field returns a parcelable FeedItemType marker that tells callers the concrete kind
 * of entry.
 */
package com.salesforce.community.core.domain.model

import app.activity2.ActorInfo as FeedEntity
import java.time.Instant

interface FeedItem {

    val id: String

    val creator: FeedEntity

    val created: Instant?

    val content: CharSequence

    val isLiked: Boolean

    val canDelete: Boolean

    val isFlagged: Boolean

    val isHiddenByFlag: Boolean

    val canFlag: Boolean

    val attachments: List<FeedFile>

    val parent: FeedEntity?

    val isExpanded: Boolean

    val itemType: FeedItemType
}
