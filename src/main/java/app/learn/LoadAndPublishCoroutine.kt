/*
 * Runs one load for the view model's current kind, filters and sort, publishes either a success
 * event or an error event, then clears the loading flag.
 */
package app.learn

import app.learning2.ErrorState
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ContentFilter
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import learning.list.LearningListDisplayData

suspend fun CommunityViewModel.loadAndPublish(request: LoadInput, mapper: LearningListDisplayData) {
  // first() takes only the first emission and cancels the flow; mcqOnly switches the state filter
  // to MCQ_ONLY.
  val results = contentLoader.loadContent(
    request,
    kind,
    buildList(filterState),
    if (filterState.mcqOnly) ContentFilter.MCQ_ONLY else ContentFilter.NONE,
    sort
  ).first()

  val dest = events
  when (results) {
    is ApiResult.Success -> {
      val display = withContext(dispatcher.io()) {
        toDisplayData(results, false)
      }
      dest.setValue(UiEventSuccess(display))
    }
    is ApiResult.Error -> {
      dest.setValue(ErrorState(results, mapper))
    }
  }
  // This runs after either branch.
  loading = false
}
