/*
 * Supplies two fixed feed messages, a post and a text comment, as a single-emission flow of
 * success after a one-second wait.
 */
package app.community

import app.activity2.ActivityInfo
import app.enummap2.TestDataFactory
import app.graphql.schema.MessageTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Data source providing sample feed messages.
 */

class SamplePostsProvider {

    suspend fun fetch() : Flow<ApiResult<List<ActivityInfo>>> {
        delay(1000) // Simulate a delay for loading data
        // Both items get childCount 764 and the distinct ids 001 and 002, and the post comes
        // before the comment in the list.
        val message =
            listOf(
                // Post
                TestDataFactory.createMessageWithDefaults(
                    feedItemId = "001",
                    type = MessageTypes.POST,
                    childCount = 764,
                    body = TestDataFactory.createBody(TestDataFactory.createTextSegment(title = "Post 1")),
                ),
                // Comment
                TestDataFactory.createMessageWithDefaults(
                    feedItemId = "002",
                    type = MessageTypes.TEXT_COMMENT,
                    childCount = 764,
                    body = TestDataFactory.createBody(TestDataFactory.createTextSegment(title = "Comment 1")),
                ),
            )

        // The list is built once per fetch call but passed through wrapMessages on each
        // collection, and the flow emits once and then completes.
        return flow { emit(ApiResult.Success(TestDataFactory.wrapMessages(message))) }
    }
}
