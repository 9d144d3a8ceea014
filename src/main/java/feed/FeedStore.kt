package feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.activity2.ActivityInfo
import app.feed.CommunitySignalChannel
import app.state.StateHolder
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.community.core.domain.model.FlagActivityInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class FeedStore(
    protected val factory: FeedItemMapper,
    protected val actions: StateHolder,
    private val mutator: ActivityMutator,
    private val maxComments: Int
) {
    var currentList: FeedList? = null
    private val mutableState = MutableLiveData<FeedPage>()
    val items: LiveData<FeedPage> = mutableState
    
    protected val flaggedIds = mutableSetOf<String>()
    var activityActions: List<CommunitySignals.ActivityAction> = emptyList()

    // Merges [other] by id: existing entries are replaced in place or moved to the end, new ones are appended.
    protected fun <T> MutableList<T>.mergeWith(other: List<T>, replace: Boolean, idSelector: (T) -> Any?) {
        other.forEach { newItem ->
            val idx = this.indexOfFirst { idSelector(it) == idSelector(newItem) }
            // With replace false, a matched entry moves to the end instead of being overwritten.
            if (idx >= 0) {
                if (replace) this[idx] = newItem else this.add(this.removeAt(idx))
            } else {
                this.add(newItem)
            }
        }
    }

    private suspend fun insertComment(activity: ActivityInfo, postId: String): Unit? {
        // Returns null when no list is loaded yet, and Unit when the post is not in the list or
        // the comment was added.
        val list = currentList ?: return null
        val liveThreads = list.items
        val idx = liveThreads.indexOfFirst { it.post.id == postId }
        if (idx < 0) return Unit
        
        val original = liveThreads[idx]
        val updatedPost = original.post.copy(commentCount = original.post.commentCount + 1)
        // Keeps room for the new comment: with maxComments 3, two cached comments remain plus the
        // new one; a negative limit keeps all comments.
        val cachedComments = if (maxComments >= 0) {
            original.comments.take(maxComments - 1)
        } else {
            original.comments
        }
        
        // The comment is built on the background dispatcher before being prepended to the thread.
        val newComment = withContext(factory.contextProvider.dispatcher(), ActivityAnswerCoroutine(factory, activity, updatedPost, null) as suspend CoroutineScope.() -> FeedCommentItem)
        val comments = listOf(newComment) + cachedComments
        
        val updatedThreads = list.toMutableList().apply { 
            this[idx] = PostAndComments(updatedPost, comments) 
        }
        // The cursor is kept so paging continues from the same position.
        updateState(FeedList(updatedThreads, list.nextPageToken))
        return Unit
    }

    open suspend fun addComment(activity: ActivityInfo, postId: String) = insertComment(activity, postId)

    suspend fun prependPost(activity: ActivityInfo): Unit? {
        val list = currentList ?: return null
        val newPost = withContext(factory.contextProvider.dispatcher(), ActivityPostCoroutine(activity, factory, null) as suspend CoroutineScope.() -> FeedPostItem)
        val updatedThreads = list.toMutableList().apply {
            add(0, PostAndComments(newPost, emptyList()))
        }
        updateState(FeedList(updatedThreads, list.nextPageToken))
        return Unit
    }

    fun hideItem(item: FeedItem) {
        val list = currentList ?: return
        // Flagged ids persist for the life of the store and affect every later updateState.
        flaggedIds.add(item.id)
        updateState(list)
    }
    
    // Applies pending activity actions, then flattens each thread into its post and, unless flagged UI is shown, its comments.
    fun updateState(list: FeedList) {
        // The raw list is stored before actions are applied, so actions are reapplied on every
        // update rather than baked in.
        currentList = list
        val actions = activityActions
        var visibleList = list
        if (actions.isNotEmpty()) {
            // Actions are folded over each thread in order; once a mutation returns null the
            // thread is dropped.
            visibleList = FeedList(
                list.items.mapNotNull { thread ->
                    actions.fold(thread as PostAndComments?) { current, action ->
                        if (current != null) mutator.apply(current, action) else null
                    }
                },
                list.nextPageToken
            )
        }
        mutableState.value = FeedPage(
            cursor = list.nextPageToken,
            items = visibleList.items.flatMap { thread ->
                var flaggedPost = thread.post
                val postFlagged = flaggedIds.contains(flaggedPost.id)
                // Copies are made only when a field changes, so unchanged posts keep their
                // instance.
                if (postFlagged != flaggedPost.showWhenFlagged) {
                    flaggedPost = flaggedPost.copy(showWhenFlagged = postFlagged)
                }
                val commentCount = thread.comments.size
                // The visible count reflects the comments cached in the thread, which may be fewer
                // than the post's total comment count.
                if (flaggedPost.visibleCommentCount != commentCount) {
                    flaggedPost = flaggedPost.copy(visibleCommentCount = commentCount)
                }
                val entries = mutableListOf<FeedItem>(flaggedPost)
                // While a post shows its flagged UI, its comments are left out of the flattened
                // list.
                if (!flaggedPost.showFlaggedUi) {
                    thread.comments.mapTo(entries) { comment ->
                        val commentFlagged = flaggedIds.contains(comment.id)
                        if (commentFlagged != comment.showWhenFlagged) {
                            comment.copy(showWhenFlagged = commentFlagged)
                        } else {
                            comment
                        }
                    }
                }
                entries
            }
        )
    }

    /**
     * Keeps the held list in step with the community's signals until the caller's scope ends (the collectors of
     * LoadFeedContinuation, ActivityActionHandler and ActivityCreatedHandler): a successful activity action is
     * applied to every held thread (a thread the action deletes is dropped; a flag action forgets that the item's
     * flagged content was shown), a new comment is added to the post it answers, and a new post goes first. The post
     * detail ([FeedUpdateSource.DETAIL]) takes no new top-level posts.
     */
    suspend fun collectUpdates(source: FeedUpdateSource) {
        coroutineScope {
            val signals = CommunitySignalChannel.INSTANCE.signals
            launch {
                signals.filterIsInstance<CommunitySignals.ActivityAction>().collect { action ->
                    val list = currentList ?: return@collect
                    val input = action.input
                    if (input is FlagActivityInput) flaggedIds.remove(input.activityId)
                    updateState(FeedList(list.items.mapNotNull { mutator.apply(it, action) }, list.nextPageToken))
                }
            }
            launch {
                signals.filterIsInstance<CommunitySignals.ActivityCreated>().collect { signal ->
                    val activity = signal.activity ?: return@collect
                    val postId = signal.parentPostId
                    // A new top-level post (the publisher's) goes first in a community feed, as ActivityCreatedHandler
                    // prepends it; the post detail takes only comments.
                    if (postId == null) {
                        if (source == FeedUpdateSource.FEED) prependPost(activity)
                        return@collect
                    }
                    addComment(activity, postId)
                }
            }
        }
    }
}
