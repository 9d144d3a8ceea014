/*
 * Runs generated community queries and a mutation through the community client against a
 * CommunityServer, and checks the parsed data. communityClient in the companion builds that client
 * through LearningOperationsTest.appClient, and the other community tests reuse it. The group test
 * counts my groups, joins a group and counts again, so it relies on the server keeping the join
 * across requests.
 */
package app.community.graphql

import android.app.Application
import app.activity.JoinGroupData
import app.activity.JoinGroupMutation
import app.apollo.ApolloClientProvider
import app.inbox.cache.IdCacheKeyResolver
import app.inbox.cache.StaticActivityKeyResolver
import app.trailhead.graphql.LearningOperationsTest
import backend.community.CommunityServer
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's generated community operations, sent by the app's own community client (ApolloClientProvider, id 0),
 * its base URL set to the community backend stand-in, and read back by their adapters.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityOperationsTest {
    private val server = CommunityServer.start(0, null)
    private val client = communityClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun topicByNameIsReadThroughTheGeneratedAdapters() = runBlocking {
        // dataAssertNoErrors fails when the response has GraphQL errors or no data. The data is
        // then cast to TopicData.
        val data = client.query(TopicByNameQuery("Apex")).execute().dataAssertNoErrors as TopicData
        assertEquals("0TO00001", data.topic.detail.id)
    }

    /**
     * Asks for the first 20 of my groups with the other two paging inputs Absent, so the count
     * never exceeds 20 edges.
     */
    private suspend fun myGroupCount() =
        (client.query(MyGroupsQuery(Optional.Present(20), Optional.Absent, Optional.Absent)).execute()
            .dataAssertNoErrors as DataGroupsFeatured).groups.my.edges.size

    @Test
    fun joiningAGroupShowsInMyGroups() = runBlocking {
        val before = myGroupCount()
        // A successful join answers with no errorInfo and a non-null onJoinGroupResult. The count
        // of my groups then rises by exactly one.
        val joined = (client.mutation(JoinGroupMutation("0F9G0002")).execute().dataAssertNoErrors as JoinGroupData).joinGroup
        assertNull(joined.errorInfo)
        assertNotNull(joined.onJoinGroupResult)
        assertEquals(before + 1, myGroupCount())
    }

    /**
     * Shared with the other community tests. Id 0 and the property name community.api.url tell
     * appClient which client to build and which base URL to set, and the two key resolvers are
     * passed along either way.
     */
    companion object {
        /** The app's community GraphQL client pointed at [url]; signed out, so without the normalized cache. */
        fun communityClient(url: String) =
            LearningOperationsTest.appClient(0, "community.api.url", url, StaticActivityKeyResolver(), IdCacheKeyResolver())
    }
}
