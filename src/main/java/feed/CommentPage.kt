package feed

import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem

/**
 * One page of a post's comments as CommentListCoroutine maps it, with the cursor of the next page (null when no
 * page follows).
 */
class CommentPage(val nextPageToken: String?, val items: List<FeedCommentItem>) : List<FeedCommentItem> by items
