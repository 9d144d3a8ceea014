/*
 * Registers the help identity through ApolloQueryRepository2 on the mobile client against a
 * LearningServer, and expects a success holding true. The repository is built inside the test from
 * the shared client. The server and the client are closed after each test.
 */
package app.data

import android.app.Application
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Help centre: the user's help identity is registered through the app's repository and mobile client, against the learning stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpIdentityRegistrationTest {
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun registeringTheHelpIdentityAnswersWithAUserId() = runBlocking {
        // true: the backend answered with a non-blank help user id
        assertEquals(ApiResult.Success(true), ApolloQueryRepository2(client).fetchResult())
    }
}
