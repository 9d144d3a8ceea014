/*
 * Turns each ApiResult emitted by a section flow into view model updates for the view-all screen.
 * emit forwards to handleResult. A success is mapped to display data on the IO dispatcher, its
 * paging fields are stored, and the modules-loaded step then runs on the dispatcher held in
 * dispatcherState. An error clears loading and publishes an ErrorState that carries the section
 * given at construction. A result that is neither Success nor Error matches no branch and changes
 * nothing.
 */
package app.learning

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import app.learning2.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import learning.display.TodayViewAllDisplayData

class ApiResultCollector2(
    private val viewModel: TodayViewModel2,
    private val firstPage: Boolean,
    private val section: TodayViewAllDisplayData?
) : FlowCollector<ApiResult<*>>{
    override suspend fun emit(value: ApiResult<*>) {
        handleResult(value)
    }

    suspend fun handleResult(result: ApiResult<*>) {
        when(result) {
            is ApiResult.Success -> {
                val displayData =
                    withContext(viewModel.contextProvider.ioDispatcher,
                        LearningSectionUpdateSuspend(viewModel, firstPage, result, viewModel.sectionType, null)
                            as suspend CoroutineScope.() -> TodayViewAllDisplayData)

                // canLoad and cursor are set before the modules-loaded step runs.
                viewModel.canLoad = displayData.hasMore
                viewModel.cursor = displayData.endCursor

                withContext(viewModel.contextProvider.dispatcherState.value,
                    ModulesLoadedContinuation(
                        viewModel,
                        displayData,
                        null
                    ) as suspend CoroutineScope.() -> Unit)

                // loading stays true until the modules-loaded step has finished, because
                // withContext suspends until its block returns.
                viewModel.loading = false
            }

            is ApiResult.Error -> {
                viewModel.loading = false
                viewModel.liveSections.value = ErrorState(result, section)
            }
        }
    }
}
