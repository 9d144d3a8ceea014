/*
 * Models one comment or answer in a feed as a FeedItem. Its child type is fixed when the object is
 * built: it is Answer when answerInfo is present and Comment otherwise, and itemType returns that
 * value. Whether the item is hidden by a flag is worked out on each read from isFlagged and
 * showWhenFlagged.
 */
package com.salesforce.community.core.domain.model

import app.activity2.ActorInfo as FeedEntity
import java.time.Instant

data class FeedCommentItem(
    override val id: String,

    val url: String?,

    override val content: CharSequence,

    override val parent: FeedEntity?,

    override val creator: FeedEntity,

    override val created: Instant?,

    val likes: Int,

    override val isLiked: Boolean,

    override val isFlagged: Boolean,

    override val canFlag: Boolean,

    override val canDelete: Boolean,

    override val attachments: List<FeedFile>,

    val parentPostId: String,

    val answerInfo: AnswerInfo?,

    override val isExpanded: Boolean,

    val showWhenFlagged: Boolean
) : FeedItem {

    // A comment carrying answer info is treated as an answer
    val childType = if (answerInfo == null) {
        FeedChildType.Comment
    } else {
        FeedChildType.Answer
    }

    /**
     * A flagged item with showWhenFlagged false is hidden, a flagged item with showWhenFlagged
     * true is shown, and an unflagged item is never hidden.
     */
    override val isHiddenByFlag: Boolean
        get() = isFlagged && !showWhenFlagged

    override val itemType: FeedItemType
        get() = childType
}
