/*
 * Favourites a learning path and then unmarks it, through ApolloLearningRepository on the mobile
 * client against a LearningServer. The two calls run in order on the same path, so the second call
 * sees the state the first one left on the server.
 */
package app.data

import android.app.Application
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.salesforce.trailheadgo.bff.type.LearningInput
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Favouriting a learning path through the app's repository and its mobile client, against the learning stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApolloLearningRepositoryTest {
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())
    private val repository = ApolloLearningRepository(client)
    /**
     * The single learning path that both calls act on, identified by name and kind.
     */
    private val path = LearningInput("ai_associate_path", LearningKind.LEARNINGPATH)

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun aLearningPathIsFavoritedThenUnmarked() = runBlocking {
        // each mutation answers with the path's favourite flag as the backend now holds it
        assertEquals(ApiResult.Success(true), repository.fetchLearning(path))
        // fetchLearning answers true, so the path is now favourited. submitLearning then answers
        // false, which makes it the call that clears the mark.
        assertEquals(ApiResult.Success(false), repository.submitLearning(path))
    }
}
