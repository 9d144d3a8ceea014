/*
 * Registers a device token with a local CommunityServer through ApolloActionRepository, keeps the
 * returned registration id and an enabled flag in an AppDataStoreCleaner store, and then has
 * NotificationRegistrar opt the user out. The registrar reaches the repository through a
 * RepositoryProvider. Its session is a proxy whose getCurrentUser returns a default
 * UserContextInfo and whose every other method returns null. After awaitChoice, the store's values
 * read back changed and the server no longer resolves the id. @After closes the client before
 * stopping the server.
 */
package app.notifications

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import org.robolectric.RuntimeEnvironment
import app.cleanup.AppDataStoreCleaner
import app.community.ApolloActionRepository
import app.community.TrailDataSource
import app.community.graphql.CommunityOperationsTest
import app.feed.ObserveSectionState
import app.feed.TrailFeedLoader
import app.repo.RepositoryProvider
import app.repo.ValuePair
import app.session.SessionManager2
import backend.community.CommunityServer
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
import java.lang.reflect.Proxy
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
 * Push registration, community channel: the device registers through the app's community repository against
 * the community stand-in, and NotificationRegistrar's opt-out deregisters the stored registration and clears its flags.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityPushRegistrationTest {
    private val server = CommunityServer.start(0, null)
    private val client = CommunityOperationsTest.communityClient(server.url())
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun optingOutRemovesTheStoredRegistration() = runBlocking {
        val repository = ApolloActionRepository(client)
        // saveProgress registers the token for this package. A failed result or data that is not a
        // String fails the cast, and with it the test.
        val id = (repository.saveProgress(LoadInput(), "fcm-token-1", app.packageName, true) as ApiResult.Success<*>).data as String
        val store = AppDataStoreCleaner(PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("j2_test") })
        // Stores the registration id that the opt-out has to remove from the server.
        store.setValueAt(id)
        store.setCommunityNotificationsEnabled(true)
        val repositories = RepositoryProvider(
            app.getSharedPreferences("j2_test", 0), mapOf(TrailDataSource::class.java to ValuePair(repository, repository)))
        // a signed-in public-org user: not a MyTH user
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionManager2::class.java)) { _, method, _ ->
            if (method.name == "getCurrentUser") UserContextInfo() else null
        } as SessionManager2
        // TrailFeedLoader and ObserveSectionState share one provider, so both reach the same
        // repository.
        val registrar = NotificationRegistrar(app, TrailFeedLoader(repositories), ObserveSectionState(repositories), store, session)

        // The label shows that this session was given the community channel.
        assertEquals("community", registrar.label)
        assertTrue(registrar.awaitChoice() is ApiResult.Success<*>)
        // These two reads check the store's values after the opt-out, not the id and the true flag
        // written above.
        assertEquals("", store.pageImages.first())
        assertEquals(false, store.favoritePages.first())
        // the backend no longer knows the registration
        assertTrue(repository.loadDetails(LoadInput(), id) is ApiResult.Error)
    }
}
