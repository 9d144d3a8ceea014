/*
 * Sends a newly created activity to the feed store: a top-level one is prepended if the relevance
 * check passes, and one with a parent post id becomes a comment on that post.
 */
package feed

import app.content.ResultKt2
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals

class ActivityCreatedHandler(
    private val onFeedUpdate: FeedStore,
    private val onEntityAdded: ResultKt2
) {
    suspend operator fun invoke(signal: CommunitySignals.ActivityCreated) {
        val activity = signal.activity ?: return
        val postId = signal.parentPostId
        
        // Determine if relevant to current feed.
        if (postId == null) {
            // Expanded always passes and collapsed never does; a parent-id holder passes only when
            // the signal's parent actor id matches its id.
            val isRelevant = when (onEntityAdded) {
                ToggleEvent.COLLAPSED -> false
                ToggleEvent.EXPANDED -> true
                is ParentIdHolder -> signal.parentActorId == onEntityAdded.parentId
            }
            if (isRelevant) {
                onFeedUpdate.prependPost(activity)
                return
            }
        }

        if (postId != null) {
            onFeedUpdate.addComment(activity, postId)
        }
    }
}
