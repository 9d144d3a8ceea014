package feed

import app.state.StateHolder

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
) : FeedStore(factory, state, mutator, commentLimit)
