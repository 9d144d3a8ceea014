/*
 * Turns a flow of ApiResult into view-model events. Each emitted result becomes a UiEventSuccess,
 * with its display data built on the IO dispatcher, or an ErrorState that carries the given
 * mapper.
 */
package app.learn

import app.learning2.ErrorState
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import learning.list.LearningListDisplayData

class ResultCollector(
  private val viewModel: CommunityViewModel,
  private val errorMapper: LearningListDisplayData
) : FlowCollector<ApiResult<*>> {

  override suspend fun emit(value: ApiResult<*>) {
    handleResult(value)
  }

  suspend fun handleResult(result: ApiResult<*>) {
    val dest = viewModel.events
    when (result) {
      is ApiResult.Success -> {
        // withContext returns to the collector's context before setValue; toDisplayData gets true
        // here and false in loadAndPublish.
        val display = withContext(viewModel.dispatcher.io()) {
          viewModel.toDisplayData(result, true)
        }
        dest.setValue(UiEventSuccess(display))
      }
      is ApiResult.Error -> {
        dest.setValue(ErrorState(result, errorMapper))
      }
    }
  }
}
