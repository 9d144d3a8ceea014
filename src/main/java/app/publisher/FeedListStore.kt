/*
 * Runs one page of a topic search and publishes its outcome to the view model's results LiveData.
 * Each run reads the query and shown results once, so overlapping runs each publish their own
 * outcome.
 */
package app.publisher

import app.community.PagedDataSource
import app.learning2.ErrorState
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.community.core.domain.model.TopicList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

/**
 * The topic search that [TopicSearchViewModel.search] launches: one page of topics matching the view model's
 * query (the community data source's topic search, PagedDataSource.loadPageById), published as
 * [SearchResults] in a success event. A later page is added to the results shown before; a first page
 * replaces them. An error is published with the results shown before. The last argument is the unused
 * completion slot of the Java call.
 */
class FeedListStore(
    private val viewModel: TopicSearchViewModel,
    private val input: LoadInput,
    private val current: SearchResults?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The query is read once, so the page and the search term stored with it always match,
        // even if the query changes during the load.
        val query = viewModel.query
        val source = viewModel.topicSearchUseCase.repositoryFactory.getRepository(PagedDataSource::class.java)
        // Suspends until the data source returns a success or an error.
        val result = source.loadPageById(input, query)
        when (result) {
            is ApiResult.Success<*> -> {
                val page = result.data as TopicList
                val previous = current
                // The shown list is kept only for a later page of the same term. Example: 20 shown
                // topics for "kot" plus a second page of 10 give 30, with the new page's
                // hasMorePage and endCursor.
                val list = if (input.isFirstPage || previous == null || previous.searchTerm != query) page
                    else TopicList(previous.list.topics + page.topics, page.hasMorePage, page.endCursor)
                // postValue lets the result be published from any thread; if several values are
                // posted before the main thread runs, only the last is delivered.
                viewModel._results.postValue(UiEventSuccess(SearchResults(query, list)))
            }
            is ApiResult.Error -> viewModel._results.postValue(ErrorState(result, current))
        }
    }
}
