/*
 * Holds one feed post as an immutable FeedItem. Its item type comes from whether question info is
 * present. Its hidden state comes from combining the flag with showWhenFlagged.
 */
package com.salesforce.community.core.domain.model

import app.activity2.ActorInfo as FeedEntity
import java.time.Instant

/**
 * Flag, like and delete state is exposed through the FeedItem properties.
 */
data class FeedPostItem(
    override val id: String,
    val url: String,
    override val content: CharSequence,
    override val parent: FeedEntity?,
    override val creator: FeedEntity,
    override val created: Instant?,
    val likes: Int,
    override val isLiked: Boolean,
    override val isFlagged: Boolean,
    val isFavorited: Boolean,
    val isPinned: Boolean,
    val canPin: Boolean,
    override val canFlag: Boolean,
    override val canDelete: Boolean,
    override val attachments: List<FeedFile>,
    val commentCount: Int,
    val visibleCommentCount: Int,
    val sharedItem: FeedSharedItem?,
    val questionInfo: QuestionInfo?,
    val loadingMoreComments: Boolean,
    override val isExpanded: Boolean,
    val showWhenFlagged: Boolean
) : FeedItem {
    /**
     * A non-null questionInfo makes the post a Question; otherwise it is a Post. itemType returns
     * this same value.
     */
    val parentType = if (questionInfo != null) FeedParentType.Question else FeedParentType.Post
    /**
     * These four functions return the same values as the matching properties, in function form.
     */
    fun getIsLiked() = isLiked
    fun canFlag() = canFlag
    fun getIsFlagged() = isFlagged
    fun canDelete() = canDelete
    /**
     * A flagged post is visible only when showWhenFlagged is true. For example, isFlagged true
     * with showWhenFlagged false hides it.
     */
    override val isHiddenByFlag get() = isFlagged && !showWhenFlagged
    override val itemType: FeedItemType get() = parentType
}
