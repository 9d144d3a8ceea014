/*
 * Follows and unfollows user 005U0003 with FeedRepositoryImpl against a CommunityServer.
 * loadSummary follows, refreshSummary unfollows, and loadItems lists the followed ids, which are
 * read before and after each change. A second test follows user 005U0001 and expects the server's
 * error text in clientMessage.
 */
package app.community

import android.app.Application
import app.activity2.ActorInfo
import app.community.graphql.CommunityOperationsTest
import app.graphql.schema.ActorTypes
import backend.community.CommunityServer
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.community.core.domain.model.UserList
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
 * Following and unfollowing a person (a community job) through the first commit's FeedRepositoryImpl, on the
 * app's own community client pointed at the community backend stand-in; the people followed are read back
 * through the same repository. (Kotlin sees the Java methods that end in a Continuation as suspend functions.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedRepositoryImplTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())
    /**
     * Both constructor arguments get the same client.
     */
    private val repository = FeedRepositoryImpl(client, client)
    /**
     * User 005U0003 with its last flag false; the self-follow test builds user 005U0001 with that
     * flag true.
     */
    private val alan = ActorInfo(ActorTypes.USER, false, "User", "005U0003", "Alan Turing", null, null, null, "Alan", "Turing", false)

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    private suspend fun following(): List<String> {
        val result = repository.loadItems(LoadInput(ignoreCache = true, cacheResponse = false))
        assertTrue("$result", result is ApiResult.Success<*>)
        // Only ids are compared, so other user fields may differ.
        return ((result as ApiResult.Success<*>).data as UserList).users.map { it.id }
    }

    @Test
    fun followThenUnfollowAPerson() = runBlocking {
        // The list starts without this user, so the later presence comes from this follow.
        assertTrue(alan.id !in following())
        val followed = repository.loadSummary(alan)
        assertTrue("$followed", followed is ApiResult.Success<*>)
        // The follow result must be ActorActionResult(true).
        assertEquals(ActorActionResult(true), (followed as ApiResult.Success<*>).data)
        // The message shows the list if the check fails.
        assertTrue("${following()}", alan.id in following())
        val unfollowed = repository.refreshSummary(alan)
        assertTrue("$unfollowed", unfollowed is ApiResult.Success<*>)
        assertTrue(alan.id !in following())
    }

    @Test
    fun followingYourselfIsTheMutationsOwnError() = runBlocking {
        val me = ActorInfo(ActorTypes.USER, false, "User", "005U0001", "Ada Lovelace", null, null, null, "Ada", "Lovelace", true)
        val result = repository.loadSummary(me)
        assertTrue("$result", result is ApiResult.Error)
        // The server's message must reach clientMessage word for word.
        assertEquals("You can't follow yourself.", (result as ApiResult.Error).clientMessage)
    }
}
