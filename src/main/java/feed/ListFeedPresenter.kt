/*
 * Loads search result pages into the feed store. replace starts over from a first page, and append
 * merges a later page after the held threads. Both map the page on the factory's dispatcher before
 * updating state.
 */
package feed

import app.activity2.FeedInfo
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The feed store of the community search's posts (feed.ProviderFactory kind 1, keeping two comments per post; the
 * graph hands it to community.search.SearchViewModel): the held threads, their page for the screen
 * ([FeedStore.items]) and the community signals they follow ([FeedStore.collectUpdates]).
 */
class ListFeedPresenter(
    factory: FeedItemMapper,
    state: StateHolder,
    mutator: ActivityMutator,
    commentLimit: Int
) : FeedStore(factory, state, mutator, commentLimit) {

    /** A first page of found posts replaces the held list. */
    suspend fun replace(feedInfo: FeedInfo) {
        // Flagged ids gathered for earlier results are dropped before the new list is shown.
        flaggedIds.clear()
        updateState(map(feedInfo))
    }

    /** A next page of found posts is merged after the held list by post id. */
    suspend fun append(feedInfo: FeedInfo) {
        val page = map(feedInfo)
        // When nothing is held yet, the merge starts from an empty list.
        val threads = currentList?.toMutableList() ?: mutableListOf()
        threads.mergeWith(page, true) { it.post.id }
        // The cursor always comes from the newest page.
        updateState(FeedList(threads, page.nextPageToken))
    }

    /**
     * Mapping runs in the factory context provider's dispatcher, not the caller's context.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun map(feedInfo: FeedInfo): FeedList = withContext(
        factory.contextProvider.dispatcher(),
        FeedListCoroutine(emptyList<Any>(), feedInfo, factory, false, null) as suspend CoroutineScope.() -> FeedList
    )
}
