/*
 * Models a comment or answer on a feed post as a FeedItem. It makes the creator non-null and adds
 * the owning post's id and optional answer data.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.ActorInfo
import java.time.Instant

public data class FeedCommentItem(
    override val id: String,
    override val url: String?,
    override val content: CharSequence,
    override val parent: ActorInfo?,
    override val creator: ActorInfo,
    override val created: Instant?,
    override val likes: Int,
    override val isLiked: Boolean,
    override val isFlagged: Boolean,
    override val canFlag: Boolean,
    override val canDelete: Boolean,
    override val attachments: List<FeedFile>,
    val parentPostId: String,
    val answerInfo: AnswerInfo?,
    override val isExpanded: Boolean = false,
    override val showWhenFlagged: Boolean = false,
) : FeedItem() {
    /**
     * The kind is chosen per instance: a non-null answerInfo makes this an Answer, and otherwise
     * it is a Comment.
     */
    override val type: FeedChildType
        get() = if (answerInfo != null) {
            FeedChildType.Answer
        } else {
            FeedChildType.Comment
        }
}
