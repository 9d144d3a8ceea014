/*
 * Performs an activity action for one feed item: fetches the result through the activity action
 * use case, then passes it with the item and snackbar notifier to
 * FeedItemActionHandler.handleItemResult.
 */
package app.community.actions

import app.feed2.FeedItemActionHandler
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem

internal class ActivityActionHandler(
    private val repository: GroupFeedViewModel,
    private val input: ActivityActionInput,
    private val item: FeedItem,
) {
    suspend operator fun invoke() {
        val result = repository.activityActionUseCase.fetch(input)
        FeedItemActionHandler.handleItemResult(repository.snackbarNotifier, item, result)
    }
}
