/*
 * Starts a learning path through StartTrailApi on the mobile client against a LearningServer, and
 * reads the started path's summary from the answer. startTrail returns a success holding
 * LearningPathDetailData. Its summary carries the path name, its renewal status and its latest
 * renewal.
 */
package app.data

import android.app.Application
import api.response.LearningPathDetailData
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.salesforce.trailheadgo.bff.type.UserTrailRenewalStatus
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starting a learning path through the app's start-trail source and its mobile client, against the learning stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartTrailApiTest {
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun startingALearningPathRecordsTheRun() = runBlocking {
        // The cast fails the test at once if startTrail answers anything but a success.
        val result = StartTrailApi(client).startTrail("ai_associate_path") as ApiResult.Success<*>
        val summary = (result.data as LearningPathDetailData).summary.learningPathSummaryData
        assertEquals("ai_associate_path", summary.name)
        // a started path has a run (its start date) and counts as new until a step is done
        assertEquals(UserTrailRenewalStatus.NEW, summary.usersTrailRenewalStatus)
        assertNotNull(summary.usersLatestRenewal.renewal.startedAt)
    }
}
