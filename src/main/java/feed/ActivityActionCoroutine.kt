/*
 * Sends one activity action through the view model's use case, then passes the result, the feed
 * item and the snackbar notifier to the shared item result handler.
 */
package feed

import app.feed2.FeedItemActionHandler
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem

class ActivityActionCoroutine (
  private val viewModel: FeedViewModel,
  private val actionInput: ActivityActionInput,
  private val feedItem: FeedItem
) {
  suspend fun run() {
    val result = viewModel.activityActionUseCase.fetch(actionInput)
    FeedItemActionHandler.handleItemResult(viewModel.snackbarNotifier, feedItem, result)
  }
}
