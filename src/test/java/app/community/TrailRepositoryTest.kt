package app.community

import android.app.Application
import app.community.graphql.CommentsQuery
import app.community.graphql.CommunityOperationsTest
import app.graphql.schema.FlagReason
import backend.community.CommunityServer
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionType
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
 * The actions on a post (community jobs: like, unlike, favourite, flag, delete) and the load of its comments through
 * the first commit's TrailRepository, under the method names ActionFetcher calls, on the app's own community client
 * pointed at the community backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrailRepositoryTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())
    private val api: ContentApi = TrailRepository(client)

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    private fun action(result: Any?, type: ActivityActionType): ActivityActionResult {
        assertTrue("$result", result is ApiResult.Success<*>)
        val action = (result as ApiResult.Success<*>).data as ActivityActionResult
        assertEquals(type, action.actionType)
        return action
    }

    @Test
    fun likeThenUnlikeAQuestion() = runBlocking {
        val liked = action(api.fetchBadges("0D5A0002"), ActivityActionType.LIKE)
        assertEquals(1, liked.updatedActivity!!.capabilities.likes.total)
        assertEquals(true, liked.updatedActivity!!.capabilities.likes.isLikedByCurrentUser)
        val unliked = action(api.fetchUnit("0D5A0002"), ActivityActionType.UNLIKE)
        assertEquals(0, unliked.updatedActivity!!.capabilities.likes.total)
    }

    @Test
    fun favouriteFlagAndDelete() = runBlocking {
        action(api.fetchCertifications("0D5A0001"), ActivityActionType.FAVORITE)
        action(api.reactToPost("0D7C0002", FlagReason.FLAG_AS_SPAM, "Looks like an ad."), ActivityActionType.FLAG)
        action(api.fetchLearningPath("0D7C0001"), ActivityActionType.DELETE)
        // The comment is gone: liking it now is the mutation's own error.
        val again = api.fetchBadges("0D7C0001")
        assertTrue("$again", again is ApiResult.Error)
    }

    @Test
    fun commentsLoadedWithoutCachingAreNotStored() = runBlocking {
        // A client with a normalized cache, as a signed-in session's is.
        val cachedClient = ApolloClient.Builder().serverUrl(server.url()).normalizedCache(MemoryCacheFactory()).build()
        @Suppress("UNCHECKED_CAST")
        val comments = (TrailRepository(cachedClient).fetchPostComments(LoadInput(cacheResponse = false), "0D5A0002", null)
            as Flow<ApiResult<*>>).first()
        assertTrue("$comments", comments is ApiResult.Success<*>)
        // The caller asked that the page not be cached: the same query read from the cache alone finds nothing.
        val cached = runCatching {
            cachedClient.query(CommentsQuery("0D5A0002", Optional.Absent, Optional.Present(25), Optional.Absent))
                .fetchPolicy(FetchPolicy.CacheOnly).execute()
        }
        cachedClient.close()
        assertTrue("$cached", cached.getOrNull()?.data == null)
    }
}
