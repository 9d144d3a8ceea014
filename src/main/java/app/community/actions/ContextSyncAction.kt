package app.community.actions

import feed.ParentIdHolder

internal class ContextSyncAction(
    private val repository: GroupFeedViewModel,
    private val request: ParentIdHolder,
) {
    /**
     * Reloads the feed for the given parent id, suspending until the feed manager finishes.
     */
    suspend operator fun invoke() {
        repository.feedPostListManager.loadFeedSuspending(
            parentIdHolder = request,
        )
    }
}
