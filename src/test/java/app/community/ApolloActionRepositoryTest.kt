/*
 * Reads push-notification preferences with loadNextPage, saves a changed copy with submitAnswer,
 * and reads them back from a CommunityServer. The check is that the one changed flag is stored,
 * while groupPost, which was left out, keeps its value.
 */
package app.community

import android.app.Application
import app.activity2.PreferencesInfo
import app.activity2.PushNotificationPreferencesInfo
import app.community.graphql.CommunityOperationsTest
import backend.community.CommunityServer
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The community push-notification settings (read, change one, read back) through the first commit's
 * ApolloActionRepository on the app's own community client pointed at the community backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApolloActionRepositoryTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())
    private val repository: TrailDataSource = ApolloActionRepository(client)
    /**
     * Used by every read and by the save: ignoreCache is true and cacheResponse is false.
     */
    private val input = LoadInput(ignoreCache = true, cacheResponse = false)

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    private suspend fun preferences(): PushNotificationPreferencesInfo {
        val result = repository.loadNextPage(input)
        assertTrue("$result", result is ApiResult.Success<*>)
        // Unwraps the Success result, then PreferencesInfo, then pushNotification's preferences
        // info; a wrong type throws ClassCastException.
        return ((result as ApiResult.Success<*>).data as PreferencesInfo).pushNotification.pushNotificationPreferencesInfo
    }

    @Test
    fun turnOffInboxMessageNotifications() = runBlocking {
        val before = preferences()
        // Flips inboxMessage and leaves the other seven fields null. A stored true becomes false;
        // a stored null counts as true, so it also becomes false.
        val changed = PushNotificationPreferencesInfo(!(before.inboxMessage ?: true), null, null, null, null, null, null, null)
        val saved = repository.submitAnswer(input, changed)
        assertTrue("$saved", saved is ApiResult.Success<*>)
        val after = preferences()
        // The read-back, not the save result, proves the change was stored.
        assertEquals(changed.inboxMessage, after.inboxMessage)
        // groupPost was sent as null, so this shows that a null field leaves the stored value
        // alone.
        assertEquals(before.groupPost, after.groupPost)
    }
}
