/*
 * Keeps a single post-and-comments thread in the feed state and updates it as comment responses
 * arrive. Each method converts the response on the factory's context, then builds a new one-thread
 * FeedList and passes it to updateState. Replacing the thread clears the flagged ids, while
 * merging combines comments with the current thread by id.
 */
package feed

import app.activity2.FeedItemInfo
import app.community.graphql.Comments2
import app.state.StateHolder
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem
import com.salesforce.trailheadgo.community.core.domain.model.isBestAnswer
import kotlinx.coroutines.withContext

class BestAnswerOrderer(
    factory: FeedItemMapper,
    state: StateHolder,
    mutator: ActivityMutator,
    commentLimit: Int
) : FeedStore(factory, state, mutator, commentLimit) {

    suspend fun reorderComments(commentsResponse: Comments2): Unit? {
        // Returns null, without converting anything, when there is no current thread to reorder.
        val post = currentList?.firstOrNull()?.post ?: return null
        val incomingList = withContext(factory.contextProvider.get()) {
            commentsResponse.toCommentList(post, factory)
        }
        currentList?.firstOrNull()?.let { thread ->
            val tempCommentList = mutableListOf<FeedCommentItem>()
            val bestAnswerId = thread.post.questionInfo?.bestAnswerId
            var comments: List<FeedCommentItem> = thread.comments
            // When the post names a best answer, the first comment flagged as best answer moves to
            // the front and the comment with that id is dropped from the rest; otherwise the order
            // is kept.
            bestAnswerId?.let {
                comments.firstOrNull { comment -> comment.isBestAnswer }?.let { bestAnswerComment ->
                    tempCommentList.add(bestAnswerComment)
                }
                comments = comments.filterNot { comment -> comment.id == bestAnswerId }
            }
            tempCommentList.addAll(comments)
            tempCommentList.mergeWith(incomingList, false) { it.id }
            val thread = PostAndComments(thread.post, tempCommentList)
            val newList = listOf(thread)
            // The next page token comes from the incoming comments, not from the current list.
            val finalList = FeedList(items = newList, nextPageToken = incomingList.nextPageToken)
            updateState(finalList)
        }
        return Unit
    }

    suspend fun replaceComments(incomingResponse: FeedItemInfo) {
        val incomingList = withContext(factory.contextProvider.get()) {
            incomingResponse.toFeedList(factory)
        }
        flaggedIds.clear()
        updateState(incomingList)
    }

    suspend fun mergeComments(incomingResponse: FeedItemInfo) {
        val incomingList = withContext(factory.contextProvider.get()) {
            incomingResponse.toFeedList(factory)
        }
        val incomingThread = incomingList.firstOrNull() ?: return
        val shortReplyList = currentList?.firstOrNull()

        if (shortReplyList == null) {
            updateState(incomingList)
        } else {
            val tempCommentList = mutableListOf<FeedCommentItem>()
            tempCommentList.addAll(shortReplyList.comments)

            val sourceComments = incomingThread.comments
            tempCommentList.mergeWith(sourceComments, true) { it.id }

            // For example, with 8 merged comments and 3 incoming, the current list's token is
            // kept; with 3 merged and 3 incoming, the incoming token is used.
            val nextPageToken = if (tempCommentList.size > sourceComments.size) currentList!!.nextPageToken else incomingList.nextPageToken
            val newList = listOf(PostAndComments(incomingThread.post, tempCommentList))
            val finalList = FeedList(items = newList, nextPageToken)
            updateState(finalList)
        }
    }
}
