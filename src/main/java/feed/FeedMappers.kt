package feed

import app.activity2.FeedItemInfo
import app.community.graphql.Comments2
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** A page of a post's comments mapped to comment items under [post] (CommentListCoroutine's mapping). */
@Suppress("UNCHECKED_CAST")
suspend fun Comments2.toCommentList(post: FeedPostItem, factory: FeedItemMapper): CommentPage =
    coroutineScope(CommentListCoroutine(this, post, factory, null) as suspend CoroutineScope.() -> CommentPage)

/** A loaded post and its first comments as one thread, best answer first (PostBundleCoroutine's mapping). */
@Suppress("UNCHECKED_CAST")
suspend fun FeedItemInfo.toFeedList(factory: FeedItemMapper): FeedList =
    coroutineScope(PostBundleCoroutine(factory, this, null) as suspend CoroutineScope.() -> FeedList)
