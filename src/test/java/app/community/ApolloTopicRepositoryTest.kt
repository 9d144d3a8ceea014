/*
 * Uses ApolloTopicRepository against a CommunityServer: loadPageById searches topics by text,
 * loadItem follows a topic and saveItem unfollows it. Each change is confirmed by a new search,
 * not only by the mutation result.
 */
package app.community

import android.app.Application
import app.community.graphql.CommunityOperationsTest
import backend.community.CommunityServer
import com.salesforce.trailheadgo.community.core.domain.model.TopicList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Searching topics, then following and unfollowing one (a community job), through the first commit's
 * ApolloTopicRepository on the app's own community client pointed at the community backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApolloTopicRepositoryTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())
    private val repository = ApolloTopicRepository(client)

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    private suspend fun search(text: String): TopicList {
        // Each search builds a new LoadInput with ignoreCache true and cacheResponse false.
        val result = repository.loadPageById(LoadInput(ignoreCache = true, cacheResponse = false), text)
        assertTrue("$result", result is ApiResult.Success<*>)
        return (result as ApiResult.Success<*>).data as TopicList
    }

    @Test
    fun searchThenFollowAndUnfollowATopic() = runBlocking {
        // single fails the test unless exactly one topic matches Secu.
        val security = search("Secu").single()
        assertEquals("Security", security.name)
        // Starting unfollowed makes the later follow observable.
        assertFalse(security.following)
        val followed = repository.loadItem(security)
        assertTrue("$followed", followed is ApiResult.Success<*>)
        assertTrue(search("Secu").single().following)
        // The topic read before the follow is passed again; its own following field is still
        // false.
        val unfollowed = repository.saveItem(security)
        assertTrue("$unfollowed", unfollowed is ApiResult.Success<*>)
        assertFalse(search("Secu").single().following)
    }
}
