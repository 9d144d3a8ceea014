package app.community.graphql

import Ac.a_2
import android.app.Application
import app.activity.JoinGroupData
import app.activity.JoinGroupMutation
import app.apollo.ApolloClientProvider
import app.apollo.ApolloModule
import app.inbox.cache.IdCacheKeyResolver
import app.inbox.cache.StaticActivityKeyResolver
import app.login2.SdkManager
import app.session2.UserPreferences
import backend.community.CommunityServer
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sample.AgentForceConfiguration
import sample.ApiConfiguration
import sample.AppConfiguration
import sample.ClientConfiguration
import sample.TrailheadConfiguration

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

    companion object {
        /** The app's community GraphQL client pointed at [url]; signed out, so without the normalized cache. */
        fun communityClient(url: String): ApolloClient {
            System.setProperty("community.api.url", url)
            val passThrough = a_2.a(object : HttpInterceptor {
                override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain) = chain.proceed(request)
            })
            val prefs = UserPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0),
                object : SdkManager { override fun getAuthConfig() = null; override fun accountId() = "guest" }, Moshi.Builder().build())
            val configuration = AppConfiguration(TrailheadConfiguration(), ApiConfiguration(), ClientConfiguration("test", false),
                AgentForceConfiguration())
            return ApolloClientProvider(ApolloModule(), a_2.a(OkHttpClient()), a_2.a(configuration), a_2.a(prefs),
                a_2.a(MemoryCacheFactory()), a_2.a(StaticActivityKeyResolver()), a_2.a(IdCacheKeyResolver()),
                passThrough, passThrough, passThrough, passThrough, 0).get() as ApolloClient
        }
    }
}
