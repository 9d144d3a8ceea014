package app.community.actions

import feed.ParentIdHolder

internal class ContextSyncAction(
    private val repository: GroupFeedViewModel,
    private val request: ParentIdHolder,
) {
    /**
     * Follows the community's signals for the shown feed (FeedStore.collectUpdates), suspending while the view
     * model lives.
     */
    suspend operator fun invoke() {
        repository.feedPostListManager.collectUpdates(
            feed.FeedUpdateSource.FEED,
        )
    }
}
