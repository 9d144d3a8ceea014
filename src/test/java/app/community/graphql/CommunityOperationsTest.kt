package app.community.graphql

import backend.community.CommunityServer
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
}
