/*
 * Turns each API result from a learning load flow into view model state. A success records the
 * item as recent, stores the mapped learning and the raw detail, and publishes display data. An
 * error publishes an error state carrying the earlier display data, and may drop the stored
 * detail.
 */
package app.dorlanor.ui

import api.response.LearningDetail2
import app.enummap.DomainMapper
import app.learning.display.DorlaNorDisplayData
import app.learning2.ErrorState
import app.learning2.UiEventSuccess
import app.session3.SessionController
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class LearningResultCollector(private val viewModel: DorlaNorViewModel, private val state: DorlaNorDisplayData?) : FlowCollector<ApiResult<LearningDetail2>> {
    override suspend fun emit(value: ApiResult<LearningDetail2>) {
        handleResult(value)
    }

    suspend fun handleResult(result: ApiResult<LearningDetail2>) {
        when (result) {
            is ApiResult.Success -> {
                viewModel.recentStore.logItem(viewModel.learningIdentifier)
                viewModel.hasLoaded = result.isFromCache
                viewModel.loadedLearning = DomainMapper.getLearning(result.data)
                viewModel.moduleData = result.data
                val context = (viewModel.sessionManager as SessionController).userPreferences.userContext
                // The first flag is true when isMyTH() is false and the learning has a creator
                // name; the other two are true for every kind except trailmix.
                val displayData = DorlaNorDisplayData(result.data, !context.isMyTH() && DomainMapper.getLearning(result.data).creatorName != null, DomainMapper.getLearning(result.data).type != LearningKind.TRAILMIX, DomainMapper.getLearning(result.data).type != LearningKind.TRAILMIX)
                viewModel.mutableLoading.value = UiEventSuccess(displayData)
            }
            is ApiResult.Error -> {
                viewModel.mutableLoading.value = ErrorState(result, state)
                // The error handler decides, from the stored detail, the cache flag and the error,
                // whether both are reset.
                if (viewModel.errorHandler.clearStaleEntries(viewModel.moduleData, viewModel.hasLoaded, result)) {
                    viewModel.moduleData = null
                    viewModel.hasLoaded = false
                }
            }
        }
    }
}
