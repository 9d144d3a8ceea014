/*
 * Collects post list updates for the feed source through the view model's list manager.
 */
package feed

class FeedSyncCoroutine(private val viewModel: FeedViewModel) {
  suspend fun run() {
    viewModel.feedPostListManager.collectUpdates(FeedUpdateSource.FEED)
  }
}
