/*
 * Loads the learner's streaks through ApolloCachedLoader on the mobile client against a
 * LearningServer, and checks the single streak it returns. fetchLoad answers a success holding a
 * list whose elements are UserStreakInfo. The casts fail the test at once if the shape differs.
 */
package app.data

import android.app.Application
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Today feed, the streak card: the learner's streaks are loaded through the app's loader and mobile client, against the learning stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LearnerStreakLoaderTest {
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun loadingTheStreaksGivesTheLearnersStreak() = runBlocking {
        val loader = ApolloCachedLoader(client)
        // The LoadInput is built with all its defaults.
        val result = loader.fetchLoad(LoadInput())
        assertTrue(result.toString(), result is ApiResult.Success<*>)
        val streaks = (result as ApiResult.Success<*>).data as List<*>
        // The server holds exactly one streak for this learner. Its id carries the streak- prefix,
        // and its learn-more link comes back as the server set it.
        assertEquals(1, streaks.size)
        val streak = streaks[0] as UserStreakInfo
        assertTrue(streak.id, streak.id.startsWith("streak-"))
        assertEquals("https://learning.example/streaks", streak.learnMoreUrl)
    }
}
