/*
 * Runs the view model's activity action use case for one input, then hands the result, the
 * affected feed item and the view model's action handler to handleItemResult.
 */
package community.search

import app.feed.handleItemResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem

class ActivityActionJob(
    private val viewModel: SearchViewModel,
    private val input: ActivityActionInput,
    private val item: FeedItem
) {

    suspend operator fun invoke() {
        val result = viewModel.activityActionUseCase(input)
        handleItemResult(
            viewModel.actionHandler,
            item,
            result
        )
    }
}
