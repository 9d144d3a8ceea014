package app.coroutines

import app.ui.support.ErrorPresenterKt
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * One activity action (like, flag, best answer ...) that the post detail runs on a feed item, as
 * app.community.actions.ActivityActionHandler runs it for the group feed: the action goes through the view model's
 * action use case, whose success signal updates the shown thread (feed.FeedStore.collectUpdates); a failure is
 * shown through the snackbar notifier.
 */
internal class ActivityActionJob(
    private val viewModel: FeedDetailViewModel,
    private val input: ActivityActionInput,
    private val item: FeedItem,
) {
    suspend operator fun invoke() {
        val result = viewModel.activityActionUseCase.fetch(input)
        if (result is ApiResult.Error) {
            ErrorPresenterKt.showError(viewModel.snackbarNotifier, result)
        }
    }
}
