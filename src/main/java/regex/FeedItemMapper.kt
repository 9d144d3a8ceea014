/*
 * Stateless object; it returns the same instance whenever nothing changes, and a copy otherwise,
 * never altering the input.
 */
package regex

import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem

/**
 * The feed's comment helper that feed.ActivityMutator calls when a best answer is marked or cleared.
 */
object FeedItemMapper {
    /**
     * The comment with its best-answer mark set as given; a comment that is no answer (no answer info), or whose
     * mark already matches, is returned as it is.
     */
    fun toCommentItem(item: FeedCommentItem, isBestAnswer: Boolean): FeedCommentItem {
        val answerInfo = item.answerInfo ?: return item
        // Example: a comment whose answer info says best answer, given false, becomes a copy whose
        // answer info is copied with the mark false.
        return if (answerInfo.isBestAnswer == isBestAnswer) item else item.copy(answerInfo = answerInfo.copy(isBestAnswer = isBestAnswer))
    }
}
