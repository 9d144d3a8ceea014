package app.wiring

import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Streams every ApiResult for the given input into the view model through ApiResultCollector;
 * suspends until the flow completes.
 */
internal class LoadInputCollector(private val viewModel: CommunityTagsEditViewModel, private val input: LoadInput) {
    internal suspend operator fun invoke() {
        viewModel.allTagsUseCase.invoke(input).collect(ApiResultCollector(viewModel))
    }
}
