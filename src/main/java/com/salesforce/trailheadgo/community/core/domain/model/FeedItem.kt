/*
 * Sealed base for feed entries that gives every property except id a default, so subclasses
 * override only what they carry. Unoverridden, an item is an empty, unliked, unflagged, collapsed
 * Post with no creator.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.ActorInfo
import java.time.Instant

public sealed class FeedItem {
    public abstract val id: String
    public open val url: String? = null
    public open val content: CharSequence = ""
    public open val parent: ActorInfo? = null
    public open val creator: ActorInfo? = null
    public open val created: Instant? = null
    public open val likes: Int = 0
    public open val isLiked: Boolean = false
    public open val isFlagged: Boolean = false
    public open val canFlag: Boolean = false
    public open val canDelete: Boolean = false
    public open val attachments: List<FeedFile> = emptyList()
    public open val isExpanded: Boolean = false
    public open val showWhenFlagged: Boolean = false
    public open val type: FeedItemType = FeedParentType.Post

    /**
     * Hides flagged content unless showWhenFlagged is set. For example, isFlagged true with
     * showWhenFlagged false gives true, while an unflagged item always gives false.
     */
    public open val showFlaggedUi: Boolean
        get() = isFlagged && !showWhenFlagged
}
