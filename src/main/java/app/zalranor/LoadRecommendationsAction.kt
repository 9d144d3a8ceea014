/*
 * Fetches recommendations for the parent identifier's uuid through the SearchProvider repository
 * and publishes the outcome to sectionState.
 */
package app.zalranor

import app.assessment.LearningListBuilder
import app.learning2.UiEventError
import app.learning2.UiEventSuccess
import app.data.SearchProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadRecommendationsAction(private val viewModel: ZalraNorViewModel) {
    suspend operator fun invoke() {
        viewModel.logger.logDebug("Loading recommendations")

        val input = LoadInput()
        val request = viewModel.parentIdentifier.getUuid()

        val response = viewModel.recommendationsUseCase.repositoryProvider.getRepository<SearchProvider>()
            .searchWithQuery(input, request)

        // A Success result wraps its data in a LearningListBuilder section, while an Error result
        // is passed whole, with null as the second argument, so every outcome replaces the section
        // state.
        viewModel.sectionState.value = when (response) {
            is ApiResult.Success -> UiEventSuccess(section = LearningListBuilder(response.data))
            is ApiResult.Error -> UiEventError(response, null)
        }
    }
}
