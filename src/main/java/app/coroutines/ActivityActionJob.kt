/*
 * Runs one action on a feed item: it fetches the result through the view model's action use case,
 * then passes the result, the item and the snackbar notifier to the shared result handler.
 */
package app.coroutines

import app.feed2.FeedItemActionHandler
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.DeleteActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * Runs an item action through the action use-case and handles its result.
 */
class ActivityActionJob(
    val viewModel: FeedDetailViewModel,
    val input: ActivityActionInput,
    val item: FeedItem
) {
    suspend operator fun invoke() {
        val result = viewModel.activityActionUseCase.fetch(input)
        FeedItemActionHandler.handleItemResult(
            viewModel.snackbarNotifier,
            item,
            result
        )
        // Only a successful delete of a post item, not of any other item type, calls sendEmpty,
        // and only after the result handler has run.
        if (input is DeleteActivityInput && item is FeedPostItem && result is ApiResult.Success<*>) {
            viewModel.sendEmpty()
        }
    }
}
