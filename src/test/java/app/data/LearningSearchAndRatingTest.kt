/*
 * Searches learning content through LearningContentRepository and rates a module through
 * LearningRepositoryImpl2. Both use the mobile client against a LearningServer. Each test builds
 * its own repository from the shared client, and the server and client are closed after every
 * test.
 */
package app.data

import android.app.Application
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.SearchResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Searching learning content and rating a badge through the app's repositories, against the learning stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LearningSearchAndRatingTest {
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun searchFindsTheMatchingModule() = runBlocking {
        val repository = LearningContentRepository(client)
        // The query is apex and the third argument is null. The match is checked by summary name
        // anywhere in the results, not by its position.
        val result = repository.searchByQuery(LoadInput(), "apex", null)
        val response = (result as ApiResult.Success<*>).data as SearchResponse
        assertTrue(response.results.any { it.learningSummary.name == "apex_basics" })
    }

    @Test
    fun aBadgeIsRatedOnlyWithinOneToFiveStars() = runBlocking {
        val repository = LearningRepositoryImpl2(client)
        val module = LearningIdentifier(LearningKind.MODULE, "apex_basics", "")
        // fetchLearningByIndex passes a star rating. 4 lies within one to five and answers true,
        // while 9 lies outside and answers false. Both come back as successes, not errors.
        assertEquals(ApiResult.Success(true), repository.fetchLearningByIndex(module, 4))
        assertEquals(ApiResult.Success(false), repository.fetchLearningByIndex(module, 9))
    }
}
