/*
 * Loads the items for one topic through PagedDataSource, using the repository provider and logger
 * reached through ContextualFactory.
 */
package app.feed

import app.community.PagedDataSource
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput

internal class TopicSuggestionsFetch(
    private val r: ContextualFactory,
    private val input: LoadInput,
    private val topicId: String,
) {

    suspend fun fetch(): List<*> {
        val api = r.repositoryFactory.getRepository(PagedDataSource::class.java)
        return when (val result = api.loadPageByTopic(input, topicId) as ApiResult<List<*>>) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> {
                // A failed load is logged as a warning with its exception and becomes an empty
                // list, so callers cannot tell an error from a topic with no items.
                r.logger.warn("fetch topic suggestion failed", result.exception)
                emptyList<Any>()
            }
        }
    }
}
