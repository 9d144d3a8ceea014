/*
 * Drives ApolloRemoteSource against a CommunityServer: loadLessons reads group details, saveDraft
 * joins, saveProgress leaves and loadQuizzes lists leaders. The first helper unwraps the first
 * emission of the Flow a method returns. The last test wraps the same source in RepositoryProvider
 * and FeedFactory, so that GroupRequestStore reaches it through that lookup.
 */
package app.community

import android.app.Application
import app.activity2.GroupDetailData
import app.community.graphql.CommunityOperationsTest
import app.feed.FeedFactory
import app.graphql.schema.Status
import app.repo.RepositoryProvider
import app.repo.ValuePair
import grouprequests.GroupRequestItem
import grouprequests.GroupRequestStore
import org.robolectric.RuntimeEnvironment
import app.graphql.schema.Membership
import backend.community.CommunityServer
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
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

/**
 * Joining and leaving a group, and reading its leaders (community jobs), through the first commit's
 * ApolloRemoteSource on the app's own community client pointed at the community backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApolloRemoteSourceTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())
    private val source: ContentRepository = ApolloRemoteSource(client)
    private val input = LoadInput(ignoreCache = true, cacheResponse = false)

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    /**
     * Takes Any?, so any method's result can be passed in. The casts to Flow and to T throw
     * ClassCastException on a mismatch, and only the first emission is read.
     */
    private suspend fun <T> first(flow: Any?): T {
        val result = (flow as Flow<*>).first()
        assertTrue("$result", result is ApiResult.Success<*>)
        @Suppress("UNCHECKED_CAST")
        return (result as ApiResult.Success<*>).data as T
    }

    /**
     * Each call reads the group again from the server.
     */
    private suspend fun group(id: String): GroupDetailData = first(source.loadLessons(input, id))

    @Test
    fun joinThenLeaveAPublicGroup() = runBlocking {
        // Group 0F9G0002 starts as NOT_A_MEMBER, so the join below changes something.
        val before = group("0F9G0002")
        assertEquals(Membership.NOT_A_MEMBER, before.membership)
        val joined = source.saveDraft(before)
        assertEquals(ActorActionResult(true), (joined as ApiResult.Success<*>).data)
        val member = group("0F9G0002")
        assertEquals(Membership.STANDARD_MEMBER, member.membership)
        // Joining raises memberCount by exactly one; for example, 12 becomes 13.
        assertEquals(before.memberCount + 1, member.memberCount)
        val left = source.saveProgress(member)
        assertTrue("$left", left is ApiResult.Success<*>)
        // A fresh read confirms the leave, not only the mutation result.
        assertEquals(Membership.NOT_A_MEMBER, group("0F9G0002").membership)
    }

    @Test
    fun aGroupsLeaders() = runBlocking {
        val leaders: GroupMembersList = first(source.loadQuizzes(input, "0F9G0001"))
        // Only non-emptiness is checked for group 0F9G0001.
        assertTrue("$leaders", leaders.isNotEmpty())
    }

    @Test
    fun aGroupManagerAcceptsAJoinRequest() = runBlocking {
        // Preferences named repositories back the RepositoryProvider. The map ties
        // ContentRepository to this source, used for both values of the pair.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("repositories", 0)
        val repositories = RepositoryProvider(prefs, mapOf(ContentRepository::class.java to ValuePair(source, source)))
        val store = GroupRequestStore(FeedFactory(repositories))
        // Fetches request 0I5R0001 with true; the result must come back as an accepted request.
        val result = store.fetchRequests("0I5R0001", true)
        assertTrue("$result", result is ApiResult.Success<*>)
        val item = (result as ApiResult.Success<*>).data as GroupRequestItem
        assertEquals(Status.ACCEPTED, item.request.status)
    }
}
