/*
 * Holds one feed post as an immutable FeedItem: its content, author, optional parent, like and
 * flag state, permissions, attachments, comment counts, and an optional shared item or question.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.ActorInfo
import java.time.Instant

data class FeedPostItem(
    override val id: String,
    override val url: String,
    override val content: CharSequence,
    override val parent: ActorInfo?,
    override val creator: ActorInfo,
    override val created: Instant?,
    override val likes: Int,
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
    val loadingMoreComments: Boolean = false,
    override val isExpanded: Boolean = false,
    override val showWhenFlagged: Boolean = false
) : FeedItem() {
    /**
     * Set at construction: a non-null questionInfo makes this a Question, otherwise a Post, and
     * copy() works this out again from the new questionInfo.
     */
    override val type: FeedParentType = if (questionInfo != null) FeedParentType.Question else FeedParentType.Post
}
