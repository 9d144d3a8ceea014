package app.community.graphql

import app.activity.JoinGroupData
import app.activity.JoinGroupMutation
import backend.community.CommunityServer
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The app's generated community operations, sent to the community backend stand-in and read back by their adapters. */
class CommunityOperationsTest {
    private val server = CommunityServer.start(0, null)
    private val client = ApolloClient.Builder().serverUrl(server.url()).build()

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun topicByNameIsReadThroughTheGeneratedAdapters() = runBlocking {
        val data = client.query(TopicByNameQuery("Apex")).execute().dataAssertNoErrors as TopicData
        assertEquals("0TO00001", data.topic.detail.id)
    }

    private suspend fun myGroupCount() =
        (client.query(MyGroupsQuery(Optional.Present(20), Optional.Absent, Optional.Absent)).execute()
            .dataAssertNoErrors as DataGroupsFeatured).groups.my.edges.size

    @Test
    fun joiningAGroupShowsInMyGroups() = runBlocking {
        val before = myGroupCount()
        val joined = (client.mutation(JoinGroupMutation("0F9G0002")).execute().dataAssertNoErrors as JoinGroupData).joinGroup
        assertNull(joined.errorInfo)
        assertNotNull(joined.onJoinGroupResult)
        assertEquals(before + 1, myGroupCount())
    }
}
