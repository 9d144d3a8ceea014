/*
 * Serves canned group data for each GroupRepository method in place of network calls. Four of the
 * five methods wait one second and then return ApiResult.Success values built from the test-data
 * factory or from direct constructors. joinGroup returns a cold flow instead of a value.
 * fetchFeedPage adds no delay of its own and hands off to PagedPostsLambda on the IO dispatcher.
 */
package app.community

import app.activity2.FileInfo
import app.activity2.FeedInfo
import app.activity2.Owner2
import app.activity2.QuestionAndAnswersStatsInfo
import app.activity2.ViewerInfo
import app.enummap2.TestDataFactory
import app.graphql.schema.ActivityFieldTypes
import app.graphql.schema.QuestionSortOrder
import app.graphql.schema.FeedCategory
import app.graphql.schema.MessageTypes
import app.graphql.schema.PreviewStatus
import app.graphql.schema.SchemaTypes
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class MockDataLoader : GroupRepository {
    override suspend fun fetchFeedPage(
        input: LoadInput,
        cursor: FeedCategory,
        fetchPolicy: QuestionSortOrder
    ): Any? = withContext(Dispatchers.IO) {
        // A new lambda is built and invoked on every call, so no state carries over between pages.
        val result = PagedPostsLambda(input, null)()
        result
    }

    override suspend fun fetchMemberList(
        input: LoadInput,
        query: String
    ): ApiResult<FeedInfo> {
        // The delay suspends rather than blocks, so callers can see a loading state without tying
        // up a thread.
        delay(1000)
        // The three posts differ only in id and text. The list keeps the order post1, post2,
        // post3.
        val post1 = TestDataFactory.createMessageWithDefaults(
            "001",
            MessageTypes.POST,
            TestDataFactory.createBody(TestDataFactory.createTextSegment(119, "Post 1")),
            null,
            764
        )
        val post2 = TestDataFactory.createMessageWithDefaults(
            "004",
            MessageTypes.POST,
            TestDataFactory.createBody(TestDataFactory.createTextSegment(119, "Post 2")),
            null,
            764
        )
        val post3 = TestDataFactory.createMessageWithDefaults(
            "005",
            MessageTypes.POST,
            TestDataFactory.createBody(TestDataFactory.createTextSegment(119, "Post 3")),
            null,
            764
        )

        val result = ApiResult.Success(
            TestDataFactory.wrapMessages(
                arrayOf(
                    post1,
                    post2,
                    post3
                ).toList()
            )
        )

        return result
    }

    override suspend fun joinGroup(
        input: LoadInput,
        query: String
    ): Flow<ApiResult<QuestionAndAnswersStatsInfo>> {
        // This delay runs when joinGroup is called, before the flow is returned, and not when the
        // flow is collected.
        delay(1000)

        val result = flow {
            // The flow is cold, so each collector runs PostFlowEmitter again and gets one stats
            // value.
            PostFlowEmitter(this)

        }

        return result
    }

    override suspend fun leaveGroup(
        input: LoadInput,
        query: String
    ): ApiResult<FileInfo> {
        delay(1000)

        // Returns a fixed file record. Its owner is a factory actor with only 1023 and false
        // given, and nulls for the rest.
        val result = ApiResult.Success(
            FileInfo(
                ActivityFieldTypes.FILE.name,
                "test",
                null,
                PreviewStatus.SUCCESS,
                "img/jpg",
                "title",
                "001",
                1,
                Owner2(
                    ActivityFieldTypes.OWNER.name,
                    TestDataFactory.createActor(1023, null, null, false, null)
                )
            )
        )

        return result
    }

    override suspend fun fetchSummary(input: LoadInput): ApiResult<ViewerInfo> {
        // Simulate the loading of data with a delay.
        delay(1000)

        // The viewer value is the fixed string "mock" wrapped in a success.
        val result = ApiResult.Success(
            ViewerInfo(SchemaTypes.VIEWER.name, "mock")
        )

        return result
    }
}
