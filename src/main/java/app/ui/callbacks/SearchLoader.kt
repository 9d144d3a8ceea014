/*
 * Loads one page of search results for the current query and tag and publishes loading, error or
 * success events on the shared event stream. A successful result is merged with the existing list
 * on a separate dispatcher, and the merged has-more flag and end cursor are saved on the shared
 * model.
 */
package app.ui.callbacks

import app.data.ContentRepository
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.withContext
import learning.list.LearningListDisplayData

class SearchLoader(private val input: LoadInput, private val model: TokenRepository, private val source: LearningListDisplayData) {
    suspend fun load() {
        with (model) {
            val isFirstPage = input.isFirstPage
            // The loading indicator is shown only for a first page that may use the cache, so
            // later pages and forced refreshes skip it.
            if (isFirstPage && !input.ignoreCache) uiEvents.emit(LoadingState)
            val repos = repositoryHolder
            val query = queryString
            val queryTag = queryTag
            when (val result = repos.repositoryFactory.get(ContentRepository::class.java).searchByQuery(input.copy(page = 15, ignoreCache = false), query, queryTag)) {
                is ApiResult.Error -> {
                    loading = false
                    uiEvents.emit(ErrorState(result, source))
                }
                is ApiResult.Success -> {
                    val cleanupResponse = withContext(dispatchers.dispatcher()) {
                        SearchMerge(this@with, result, isFirstPage).merge()
                    }
                    hasMore = cleanupResponse.hasMore
                    endCursor = cleanupResponse.endCursor
                    uiEvents.emit(UiEventSuccess(cleanupResponse))
                    loading = false
                }
            }
        }
    }
}
