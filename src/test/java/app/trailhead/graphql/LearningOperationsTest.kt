/*
 * Runs the app's generated GraphQL operations end to end against a LearningServer, through the
 * same ApolloClient that the app builds with ApolloClientProvider. The companion builds that
 * client: it sets the server URL as a system property and hands the provider its dependencies.
 * Each test then executes a query or mutation and casts the returned data to the generated type.
 * The server and client are made for each test instance and closed in stop.
 */
package app.trailhead.graphql

import Ac.a_2
import android.app.Application
import app.apollo.ApolloClientProvider
import app.apollo.ApolloModule
import app.inbox.cache.LearningCacheKeyResolver
import app.inbox.cache.StaticLearningKeyResolver
import app.login2.SdkManager
import app.session2.UserPreferences
import backend.learning.LearningServer
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.salesforce.trailheadgo.bff.type.LearningInput
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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
 * The app's generated learning operations, sent by the app's own mobile client (ApolloClientProvider, id 1),
 * its base URL set to the learning backend stand-in, and read back by their adapters.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LearningOperationsTest {
    /**
     * JUnit creates a new instance for every test method, so each test gets its own server and
     * client. The server must be declared first, because the client reads server.url() when it is
     * built.
     */
    private val server = LearningServer.start(0, null)
    private val client = mobileClient(server.url())

    @After
    fun stop() {
        // The client is closed before the server it talks to is stopped.
        client.close()
        server.stop()
    }

    /**
     * Counts the favorite edges the server returns. dataAssertNoErrors throws when the response
     * carries errors or no data, so a failed query fails the test instead of counting zero.
     */
    private suspend fun favoriteCount() =
        (client.query(FavoritesQuery()).execute().dataAssertNoErrors as FavoritesData).favorites.learnings.edges.size

    @Test
    fun markingAFavoriteShowsInTheNextFavoritesQuery() = runBlocking {
        val before = favoriteCount()
        // The mark is judged relative to the count taken before it, so the test does not depend on
        // how many favorites the server starts with.
        val marked = client.mutation(MarkAsFavoriteMutation(LearningInput("apex_basics", LearningKind.MODULE)))
            .execute().dataAssertNoErrors as MarkAsFavoriteMutationData
        assertNotNull(marked.markAsFavorite)
        assertEquals(before + 1, favoriteCount())
    }

    @Test
    fun loginUrlIsValidatedByTheBackend() = runBlocking {
        suspend fun valid(url: String) = (client.query(ValidateLoginUrlQuery(url)).execute().dataAssertNoErrors
            as ValidateLoginUrlResponse2).validateLoginUrl.isValid
        // Only the scheme differs between the two URLs, so the backend accepts https and rejects
        // plain http for the same host.
        assertTrue(valid("https://login.learning.example"))
        assertFalse(valid("http://login.learning.example"))
    }

    companion object {
        /** The app's mobile GraphQL client pointed at [url]; signed out, so without the normalized cache. */
        fun mobileClient(url: String) =
            appClient(1, "mobile.api.url", url, StaticLearningKeyResolver(), LearningCacheKeyResolver())

        /** The app's GraphQL client [id] (0 community, 1 mobile) with its server setting [property] pointed at [url]. */
        fun appClient(id: Int, property: String, url: String, keyResolver: Any, keyGenerator: Any): ApolloClient {
            // Set before get() so the provider sees this URL. System properties are process-wide,
            // so the value stays set for later tests in the same process.
            System.setProperty(property, url)
            // One interceptor that forwards each request unchanged fills all four of the
            // provider's interceptor slots.
            val passThrough = a_2.a(object : HttpInterceptor {
                override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain) = chain.proceed(request)
            })
            // An SdkManager with no AuthConfig and a "guest" account id gives the preferences a
            // signed-out user.
            val prefs = UserPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0),
                object : SdkManager { override fun getAuthConfig() = null; override fun accountId() = "guest" }, Moshi.Builder().build())
            val configuration = AppConfiguration(TrailheadConfiguration(), ApiConfiguration(), ClientConfiguration("test", false),
                AgentForceConfiguration())
            // Every dependency is passed through a_2.a, and the final id argument decides which of
            // the app's clients get() builds.
            return ApolloClientProvider(ApolloModule(), a_2.a(OkHttpClient()), a_2.a(configuration), a_2.a(prefs),
                a_2.a(MemoryCacheFactory()), a_2.a(keyResolver), a_2.a(keyGenerator),
                passThrough, passThrough, passThrough, passThrough, id).get() as ApolloClient
        }
    }
}
