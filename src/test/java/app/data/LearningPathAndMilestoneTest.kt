/*
 * Loads a learning path's detail through LearningRepository and a milestone page through
 * ApolloQueryRepository, both on the mobile client against a LearningServer. Both loaders return a
 * Flow. Each test takes only the first emission, which must be a success holding the expected data
 * type.
 */
package app.data

import android.app.Application
import api.response.LearningPathDetailData
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A learning path's home and one of its milestones through the app's repositories, against the learning stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LearningPathAndMilestoneTest {
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun aLearningPathLoadsWithItsMilestones() = runBlocking {
        // The path named ai_associate_path, the same one the other learning tests use, with the
        // third value left empty.
        val path = LearningIdentifier(LearningKind.LEARNINGPATH, "ai_associate_path", "")
        // first() collects only the first value the flow emits and then cancels the flow, so later
        // emissions are never awaited.
        val flow = LearningRepository(client).loadLearning(path, LoadInput()) as Flow<*>
        val detail = (flow.first() as ApiResult.Success<*>).data as LearningPathDetailData
        assertTrue(detail.milestones.isNotEmpty())
    }

    @Test
    fun aMilestonePageLoadsItsStepsAndParentPath() = runBlocking {
        val milestoneId = "b1f4c9a2-1111-4c3e-9a0b-7d2e1f3a4b01"
        // The milestone is fetched by its id. The page's summary carries that id back, and its
        // parent names the path the milestone belongs to.
        val flow = ApolloQueryRepository(client).fetchSessionForInput(LoadInput(), milestoneId) as Flow<*>
        val page = (flow.first() as ApiResult.Success<*>).data as MilestonePageData
        assertEquals(milestoneId, page.summary.id)
        assertEquals("ai_associate_path", page.parent.name)
    }
}
