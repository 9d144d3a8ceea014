/*
 * Registers a device token through SearchRepository2 on the mobile client against a
 * LearningServer, then removes the registration. searchContentByTerm registers and returns an id,
 * and searchById removes by that id, so the calls only make sense in this order.
 */
package app.data

import android.app.Application
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Case notifications: the device registers and deregisters through the app's repository and mobile client, against the learning stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaseNotificationsRegistrationTest {
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())
    private val repository = SearchRepository2(client)

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun aRegistrationIsKeptPerTokenUntilItIsRemoved() = runBlocking {
        // Registering the same token and package name a second time returns the same id. A token
        // is therefore held once, not once per registration.
        val id = (repository.searchContentByTerm("fcm-token-1", "com.example.app") as ApiResult.Success<*>).data as String
        assertTrue(id.isNotEmpty())
        assertEquals(ApiResult.Success(id), repository.searchContentByTerm("fcm-token-1", "com.example.app"))
        // This call removes the registration, so the next call with the same id finds nothing to
        // remove.
        assertTrue(repository.searchById(id) is ApiResult.Success<*>)
        // once removed, the backend no longer knows the registration
        assertTrue(repository.searchById(id) is ApiResult.Error)
    }
}
