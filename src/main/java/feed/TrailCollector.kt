/*
 * Loads home feed pages into the feed store. It replaces or merges each page depending on the
 * append flag and on whether a list is held yet. It passes a fixed comment limit to the base store
 * for every instance.
 */
package feed

import app.activity2.FeedInfo
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The feed store of a community home feed (feed.ProviderFactory's default kind; FeedViewModel's
 * feedPostListManager): the posts of the pages loaded so far, without their comments, for the screen
 * ([FeedStore.items]), and the community signals they follow ([FeedStore.collectUpdates]).
 */
class TrailCollector(
    factory: FeedItemMapper,
    state: StateHolder,
    /** Its feed's action rules; on a group's page they know the group (ActivityMutator.viewer), whose posts may be pinned. */
    val mutator: ActivityMutator
) : FeedStore(factory, state, mutator, -1) {

    /**
     * Maps a loaded page on the factory's dispatcher (FeedListCoroutine, posts without comments). A first
     * page replaces the held list; a next page ([append]) is merged after it by post id.
     */
    suspend fun loadPosts(feedInfo: FeedInfo, append: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val page = withContext(
            factory.contextProvider.dispatcher(),
            FeedListCoroutine(emptyList<Any>(), feedInfo, factory, false, null) as suspend CoroutineScope.() -> FeedList
        )
        // Read once, so the check and the merge use the same list.
        val current = currentList
        // An append with nothing held is treated as a first page, so the very first load works
        // with either flag value.
        if (!append || current == null) {
            // A new first page drops the flagged ids gathered for the previous list.
            flaggedIds.clear()
            updateState(page)
        } else {
            val threads = current.toMutableList()
            // Example: with pages one and two held, page three's threads are merged in by post id,
            // and its cursor becomes the list's cursor.
            threads.mergeWith(page, true) { it.post.id }
            updateState(FeedList(threads, page.nextPageToken))
        }
    }
}
