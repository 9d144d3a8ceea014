/*
 * Refreshes the case list for a learning detail, and returns at once when no display data has
 * loaded. forceRefresh selects fetchCaseList over queryCaseList. An error result publishes an
 * error state that keeps the current display data, while success leaves the state untouched.
 */
package app.dorlanor.ui

import api.response.LearningDetail2
import app.data.MetadataSource
import app.learning.display.DorlaNorDisplayData
import app.learning2.ErrorState
import app.util3.getResultValue
import com.salesforce.trailheadgo.core.domain.model.ApiResult

class LearningRefresher(private val viewModel2: DorlaNorViewModel, private val forceRefresh: Boolean, private val detail: LearningDetail2) {
    suspend fun run() {
        val state = viewModel2.loading.getResultValue() as DorlaNorDisplayData? ?: return
        val metadataSource = viewModel2.favoriteUpdater.serviceLocator.get(MetadataSource::class.java)
        val result = if (forceRefresh) metadataSource.fetchCaseList(detail)
        else metadataSource.queryCaseList(detail)
        if (result is ApiResult.Error) {
            viewModel2.mutableLoading.value = ErrorState(result, state)
        }
    }
}
