/*
 * Turns a stream of ApiResult values into PageResult actions for a downstream collector and
 * updates the shared PageLoader's hasMorePage. A shared boolean flag decides whether a success
 * becomes a full replacement or an append. Every result, error or success, clears the flag, so a
 * replacement can come only from the first result while the flag is still set.
 */
package app.milestones.state

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector2(
        private val downstream: FlowCollector<PageResult>,
        private val loadingFlag: Ref.BooleanRef,
        private val state: PageLoader) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        onResult(value)
    }

    suspend fun onResult(result: ApiResult<*>) {
        when (result) {
            is ApiResult.Error -> {
                downstream.emit(ErrorResult(result))
                loadingFlag.element = false
            }
            is ApiResult.Success -> {
                // A replacing success overwrites hasMorePage every time, whereas an append sets it
                // only when it is still null.
                if (loadingFlag.element) {
                    downstream.emit(ViewAllViewModel(result.data))
                    state.hasMorePage = (result.data as PagedList).hasMorePage
                    loadingFlag.element = false
                } else {
                    downstream.emit(PageAppended(result.data))
                    // Only the first result decides whether more pages exist
                    if (state.hasMorePage == null) {
                        state.hasMorePage = (result.data as PagedList).hasMorePage
                    }
                    loadingFlag.element = false
                }
            }
        }
    }
}
