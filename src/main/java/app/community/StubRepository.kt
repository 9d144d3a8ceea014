/*
 * Serves canned topic data for a PagedDataSource without reading any of its arguments. Most
 * methods switch to Dispatchers.IO and return the result of a delayed helper. loadPageByTopic
 * answers at once, and loadPageById waits one second on the caller's dispatcher and builds its
 * list inline.
 */
package app.community

import app.activity2.TopicDetail
import app.graphql.schema.AnswerStatus
import app.graphql.schema.QuestionSortOrder
import com.salesforce.trailheadgo.community.core.domain.model.TopicList
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StubRepository : PagedDataSource {
    override suspend fun loadItem(
        item: TopicDetail
    ): ApiResult<TopicDetail> = withContext(Dispatchers.IO
    ) { delayedActorResult2() }

    override suspend fun loadById(
        id: String
    ): ApiResult<TopicDetail> = withContext(Dispatchers.IO
    ) { delayedTestFlow() }

    override suspend fun saveItem(
        item: TopicDetail
    ): ApiResult<Unit> = withContext(Dispatchers.IO
    ) { delayedActorResult() }

    override suspend fun loadPageByTopic(
        input: LoadInput,
        topicId: String
    ): ApiResult<List<TopicPicker>> = ApiResult.Success(
        listOf(TopicPicker("001", "topic1", false))
    )

    override suspend fun loadPage(
        input: LoadInput
    ): ApiResult<List<TopicDetail>> = withContext(Dispatchers.IO
    ) { delayedRoleTopicsFlow() }

    override suspend fun loadPageById(
        input: LoadInput,
        id: String
    ): ApiResult<TopicList> {
        delay(1000)
        // Builds five topics for 0..4 inclusive; for i = 3 the topic gets id 3 and description
        // Topic 3.
        val topics = (0..4).map { i ->
            createTopic(
                id = i.toString(),
                description = "Topic $i"
            )
        }.let { TopicList(it) }
        return ApiResult.Success(topics)
    }

    /**
     * typeFilter and parentFilter are ignored, so the same sample items come back for any filter.
     */
    override suspend fun loadPageWithFilters(
        input: LoadInput,
        id: String,
        typeFilter: AnswerStatus,
        parentFilter: QuestionSortOrder
    ): ApiResult<List<TopicDetail>> = withContext(Dispatchers.IO
    ) { delayedSampleItems()}

    override suspend fun loadPageForUser(
        input: LoadInput,
        id: String
    ): ApiResult<List<TopicDetail>> = withContext(Dispatchers.IO
    ) { delayedTopicFlow() }

}
