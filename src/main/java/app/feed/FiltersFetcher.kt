/*
 * Reads topic categories as a flow of results by looking up the paged data source from the
 * provider on every invocation and passing the load input through.
 */
package app.feed

import app.community.PagedDataSource
import app.community.graphql.TopicsByCategory
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

/**
 * The question filter use case (the graph builds it for app.community.filter.QuestionFiltersViewModel,
 * app.di.factories.ModuleProvider case 16; the view model's FetchFiltersTask runs it): the topic categories
 * offered as question filters, through the topic repository (PagedDataSource.loadPage, the TopicsByCategory
 * query), as a flow of results.
 */
class FiltersFetcher(val repositoryFactory: RepositoryProvider) {
    /**
     * The cast checks only that the repository returns a Flow; the element and list types are
     * erased, so a mismatch fails later, where a collector reads them.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(input: LoadInput): Flow<ApiResult<List<TopicsByCategory>>> =
        repositoryFactory.getRepository(PagedDataSource::class.java).loadPage(input)
            as Flow<ApiResult<List<TopicsByCategory>>>
}
