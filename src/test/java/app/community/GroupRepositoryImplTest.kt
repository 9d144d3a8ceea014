/*
 * Calls GroupRepositoryImpl against a CommunityServer. joinGroup returns a Flow whose first value
 * holds question-and-answer stats for user 005U0001. fetchFeedPage returns a Flow for the HOME
 * feed, ordered by LAST_MODIFIED_DATE_DESC. Each test builds its own repository on the shared
 * client.
 */
package app.community

import android.app.Application
import app.activity2.QuestionAndAnswersStatsInfo
import app.community.graphql.CommunityOperationsTest
import app.graphql.schema.FeedCategory
import app.graphql.schema.QuestionSortOrder
import backend.community.CommunityServer
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A community job through the first commit's GroupRepositoryImpl, on the app's own community client pointed at
 * the community backend stand-in: a member's question-and-answer stats (the repository's "joinGroup" slot).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupRepositoryImplTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun memberStatsAreReadThroughTheRepository() = runBlocking {
        val repository = GroupRepositoryImpl(client)
        // The result is cast to Flow; any other type fails with ClassCastException.
        val flow = repository.joinGroup(LoadInput(ignoreCache = true, cacheResponse = false), "005U0001") as Flow<*>
        val result = flow.first()
        assertTrue("$result", result is ApiResult.Success<*>)
        val stats = (result as ApiResult.Success<*>).data as QuestionAndAnswersStatsInfo
        // Only non-negative counts are required, so whatever the server holds passes, for example
        // 0 and 0.
        assertTrue(stats.questionsCount >= 0 && stats.answersCount >= 0)
    }

    @Test
    fun theHomeFeedSortedByLastChange() = runBlocking {
        val repository = GroupRepositoryImpl(client)
        val flow = repository.fetchFeedPage(LoadInput(ignoreCache = true, cacheResponse = false), FeedCategory.HOME, QuestionSortOrder.LAST_MODIFIED_DATE_DESC) as Flow<*>
        val result = flow.first()
        // Only success is checked, not the order of the items.
        assertTrue("$result", result is ApiResult.Success<*>)
    }
}
