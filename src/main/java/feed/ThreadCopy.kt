package feed

import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem

/** A copy of the thread with the post or comments given replaced (ActivityMutator's `thread.copy(...)`). */
fun PostAndComments.copy(post: FeedPostItem = this.post, comments: List<FeedCommentItem> = this.comments): PostAndComments =
    PostAndComments(post, comments)
