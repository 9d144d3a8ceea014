/*
 * Checks which LaunchStep LauncherViewModel settles on. Its dependencies are real objects (the
 * analytics tracker over an encrypted database module, the deep link router and the preference
 * stores); only the SdkManager changes, and it decides between a signed-in user and a guest. The
 * session manager is a reflection proxy that exposes nothing but an auth state LiveData, so the
 * test can push a sign-out into it after launch. AppDatabase keeps a static instance, so each test
 * closes and clears it afterwards.
 */
package app.server

import analytics.AnalyticsTracker
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.MutableLiveData
import app.cleanup.AppDataStoreCleaner
import app.context.ContextProvider
import app.database2.DatabaseModule
import app.database2.DbEncryption
import app.deeplink.DeepLinkRouter
import app.feature.EventRepositoryHolder
import app.login2.SdkManager
import app.repo.RepositoryProvider
import app.session.SessionManager2
import auth.AuthConfig
import com.android.installreferrer.api.InstallReferrerClient
import com.salesforce.trailheadgo.database.AppDatabase
import com.squareup.moshi.Moshi
import com.salesforce.trailheadgo.core.util.MoshiDateAdapter
import java.io.File
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sample.AgentForceConfiguration
import sample.ApiConfiguration
import sample.AppConfiguration
import sample.ClientConfiguration
import sample.ConsumableEvent
import sample.TrailheadConfiguration
import security.Encryption
import session.SessionEvent

/** The launcher's view model: the launch step follows the session (signed in, guest, signed out). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LauncherViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val authState = MutableLiveData<ConsumableEvent>()
    /**
     * Any SessionManager2 call other than getAuthState throws UnsupportedOperationException, so
     * the tests fail loudly if the view model starts using another session member.
     */
    private val session = java.lang.reflect.Proxy.newProxyInstance(SessionManager2::class.java.classLoader,
        arrayOf(SessionManager2::class.java)) { _, method, _ ->
        if (method.name == "getAuthState") authState else throw UnsupportedOperationException(method.name)
    } as SessionManager2

    /**
     * Builds a view model whose SdkManager returns a full AuthConfig when signedIn and null
     * otherwise; without an account, accountId falls back to "guest".
     */
    private fun model(signedIn: Boolean): LauncherViewModel {
        val tracker = AnalyticsTracker(app, ContextProvider(), session, DatabaseModule(app, DbEncryption(Encryption(app))), Moshi.Builder().add(java.util.Date::class.java, MoshiDateAdapter()).build())
        val account = if (signedIn) AuthConfig("ada", "005A", "00DA", "token", "refresh", "https://login.example",
            "https://org.example", "Ada", "ada@example.com", "Ada", "L", null) else null
        val sdk = object : SdkManager {
            override fun getAuthConfig() = account
            override fun accountId() = account?.userId ?: "guest"
        }
        val configuration = AppConfiguration(TrailheadConfiguration(), ApiConfiguration(), ClientConfiguration("test", false), AgentForceConfiguration())
        val router = DeepLinkRouter(configuration, tracker,
            AppDataStoreCleaner(PreferenceDataStoreFactory.create { File(app.filesDir, "launcher.preferences_pb") }))
        val preferences = app.getSharedPreferences("launcher", 0)
        return LauncherViewModel(tracker, app, InstallReferrerClient.newBuilder(app).build(), preferences, router, sdk, session,
            EventRepositoryHolder(RepositoryProvider(preferences, emptyMap())))
    }

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun aSignedInUserIsAuthenticated() {
        val model = model(signedIn = true)
        model.handleIntent(Intent(Intent.ACTION_MAIN))
        // The step is read right after handleIntent, with no looper idling, so this test depends
        // on the step being set during the call.
        assertSame(LaunchStep.AUTHENTICATED, model.state.value)
    }

    @Test
    fun aGuestIsOfferedTheSignInAndASignOutBringsItBack() {
        val model = model(signedIn = false)
        // Even with a trail deep link, a guest ends at UNAUTHENTICATED.
        model.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://learn/trails/force-basics")))
        assertSame(LaunchStep.UNAUTHENTICATED, model.state.value)

        // The state is moved off UNAUTHENTICATED first, so the next assertion can only pass if the
        // sign-out event sets it again.
        model.mutableState.value = LaunchStep.RESOLVING
        authState.value = ConsumableEvent(SessionEvent.LOGGED_OUT)
        // Idling the main looper runs whatever the sign-out handling queued there before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(LaunchStep.UNAUTHENTICATED, model.state.value)
        // Besides changing the step, the sign-out emits a ConsumableEvent on the session LiveData
        // whose content is the ClearState singleton.
        assertSame(ClearState.INSTANCE, (model.session.value as ConsumableEvent).content)
    }
}
