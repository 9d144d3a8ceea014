/*
 * Tests ApolloTrackEventsRepository.trackEvents against a LearningServer, using
 * LearningOperationsTest's mobile client. The send helper wraps the events in a TrackEventsInput.
 * One test expects Success(true) from a running server. The other stops the server first and
 * expects an ApiResult.Error rather than an exception.
 */
package analytics

import android.app.Application
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.apollographql.apollo3.api.Optional
import com.salesforce.trailheadgo.bff.type.TrackEventsInput
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery
import com.salesforce.trailheadgo.core.domain.model.toTrackEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tracking.ApolloTrackEventsRepository

/**
 * Usage analytics upload, the sending step: a queued generic event, turned into the
 * TrackEvents input as AnalyticsEventUploader does, is sent by the app's event repository through the
 * app's mobile client to the learning stand-in, which reports the batch completed; with the backend unreachable the send
 * gives an error (on which the uploader keeps the events).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsUploadTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and client.
     */
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())

    @After
    fun stop() {
        // The client is closed before the server. In the unreachable-backend test the server is
        // already stopped, and stop is called on it again here.
        client.close()
        server.stop()
    }

    /**
     * Every batch carries the same clientMutationId, device-1; each event is converted with
     * toTrackEvent.
     */
    private suspend fun send(events: List<AnalyticsEvent.GenericEvent>) = ApolloTrackEventsRepository(client).trackEvents(
        TrackEventsInput(clientMutationId = Optional.Present("device-1"), events = events.map { it.toTrackEvent() }), )

    @Test
    fun aBatchOfEventsIsReportedCompleted() = runBlocking {
        // One string property is attached, so the conversion of extra properties is included in
        // the send.
        val event = AnalyticsEvent.GenericEvent(lang = "en", eventName = "streak_notification_toggled",
            additionalStrProperties = listOf(GenericStrPropery("value", "true")))
        // The repository reports the server's completed batch as Success(true).
        assertEquals(ApiResult.Success(true), send(listOf(event)))
    }

    /** The uploader keeps the queued events when the send gives an error, as it does with the backend down. */
    @Test
    fun aSendToAnUnreachableBackendIsAnError() = runBlocking {
        // Stopped before the send, so the client finds nothing at the server's url.
        server.stop()
        val event = AnalyticsEvent.GenericEvent(lang = "en", eventName = "help_filter_tapped", additionalStrProperties = emptyList())
        // Only the error type is checked, not its message.
        assertTrue(send(listOf(event)) is ApiResult.Error)
    }
}
