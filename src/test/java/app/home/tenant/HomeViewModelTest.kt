/*
 * Drives HomeViewModel through two provisioning runs and checks its host state and avatar-menu
 * visibility after each. A hand-written Session gives one fixed company-org user context to both
 * the provisioning step and the view model, so both see the same user. Each provision call builds
 * a new PelveLiaViewModel, forwards every state it emits to HomeViewModel.onProvisionEvent, starts
 * it, and then idles the Robolectric main looper so queued work has run before the assertions.
 * Between the two runs the test writes an accepted EULA version into shared preferences, and that
 * is the only thing it changes before expecting HostState.Ready.
 */
package app.home.tenant

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cleanup.AppDataStoreCleaner
import app.deeplink.DeepLinkRouter
import app.feature.CertificateRepositoryHolder
import app.feature.UserProvisioner
import app.community.TopicService
import app.data.LoadSource
import app.login2.SdkManager
import app.preferences2.UserPreferencesState
import com.squareup.moshi.Moshi
import app.repo.RepositoryProvider
import app.repo.ValuePair
import app.session.SessionManager2
import app.session2.UserPreferences
import com.salesforce.trailheadgo.core.domain.model.Branding
import com.salesforce.trailheadgo.core.domain.model.Namespace
import com.salesforce.trailheadgo.core.domain.model.Organization
import com.salesforce.trailheadgo.core.domain.model.StartHereState
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
import com.salesforce.trailheadgo.core.domain.model.UserInfo
import eula.EulaPreferences
import java.io.File
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pelvelia.PelveLiaViewModel
import sample.AgentForceConfiguration
import sample.ApiConfiguration
import sample.AppConfiguration
import sample.ClientConfiguration
import sample.TrailheadConfiguration

/**
 * A8: the shell follows the provisioning step as PelveLiaFragment hands it on: a company-org user waiting on the
 * EULA keeps the avatar menu hidden; once the session is applied the shell is ready and the menu shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The one organization in play: it is both the current org and the only entry in the org list
     * of the context the test builds.
     */
    private val companyOrg = Organization(Branding(), "00D2", false, "acme", Namespace("2", "acme"))

    /**
     * In-memory SessionManager2. Its context, slug and fresh values are plain mutable fields, so
     * whatever setUserContext, setPendingMessage or setFreshUserAfterLogin store is what the
     * matching getters return next. getUserPreferences throws, so any path that calls it fails the
     * test.
     */
    private class Session(var context: UserContextInfo) : SessionManager2 {
        var slug: String? = "astro"
        var fresh = false
        override fun isGuest() = false
        override fun getUserInfo(): UserInfo? = UserInfo("Astro", null, "astro@example.com", "005A", "00D2", null, null)
        override fun getUserPreferences(): UserPreferences = throw UnsupportedOperationException()
        override fun getContextInfo() = context
        override fun getCurrentUser() = context
        override fun getSnapshot() = context
        override fun getLoginType() = context
        override fun setUserContext(value: UserContextInfo) { context = value }
        override fun applyUserContext() {}
        override fun loadUserSession() {}
        override fun resetSession(resetOrg: Boolean) {}
        override fun resumeSession(activity: Activity) {}
        override fun getAuthState(): LiveData<*> = MutableLiveData<Any>()
        override fun getPendingMessage() = slug
        override fun setPendingMessage(value: String?) { slug = value }
        override fun isFreshUserAfterLogin() = fresh
        override fun setFreshUserAfterLogin(value: Boolean) { fresh = value }
        // Every caller gets a Provider that always yields CHECK_ZERO_BADGE, so the start-here
        // state never varies in this test.
        override fun getStartHere(): Provider<StartHereState> = Provider { StartHereState.CHECK_ZERO_BADGE }
    }

    /** Runs the provisioning step for [session] and hands each of its events to [host], as PelveLiaFragment does. */
    private fun provision(session: Session, host: HomeViewModel) {
        // The step gets its own RepositoryProvider with no registered services, backed by the same
        // "repos" preferences file that the test's provider uses.
        val repositories = RepositoryProvider(app.getSharedPreferences("repos", 0), emptyMap())
        val step = PelveLiaViewModel(session, UserProvisioner(repositories), CertificateRepositoryHolder(repositories),
            EulaPreferences(app))
        // The observer is registered before startProvisioning, so the host sees the step's states
        // from the first one on, each passed together with the step that produced it.
        step.state.observeForever { host.onProvisionEvent(it, step) }
        step.startProvisioning()
        // The assertions read the host's state only after this has run everything the provisioning
        // queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theShellIsReadyOnlyOnceTheSessionIsApplied() {
        // The session's context is mutable, and the second run's assertion compares Ready's user
        // with whatever context the session holds by then.
        val session = Session(UserContextInfo("th-user", companyOrg, listOf(companyOrg), false))
        // The router needs a DataStore-backed cleaner, so it gets a preferences file in the app's
        // files directory; the assertions never read the router.
        val router = DeepLinkRouter(AppConfiguration(TrailheadConfiguration(), ApiConfiguration(), ClientConfiguration("test", false),
            AgentForceConfiguration()), null, AppDataStoreCleaner(PreferenceDataStoreFactory.create { File(app.filesDir, "router.preferences_pb") }))
        // The inbox has nothing to count: its unread-count query answers nothing.
        val inbox = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TopicService::class.java)) { _, _, _ -> emptyFlow<Any>() } as TopicService
        // Nor has the tenant source: the user has no support tenants.
        val tenantSource = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LoadSource::class.java)) { _, _, _ -> emptyFlow<Any>() } as LoadSource
        // Each proxy fills both slots of its ValuePair, so either slot a use case asks for yields
        // the same empty-flow service.
        val repositories = RepositoryProvider(app.getSharedPreferences("repos", 0),
            mapOf(TopicService::class.java to ValuePair(inbox, inbox), LoadSource::class.java to ValuePair(tenantSource, tenantSource)))
        val unread = UnreadMessageCountUseCase(repositories)
        // UserPreferences gets an SdkManager with no auth config and a fixed account id, plus a
        // default Moshi instance.
        val prefs = UserPreferences(app.getSharedPreferences("test", 0),
            object : SdkManager { override fun getAuthConfig() = null; override fun accountId() = "guest" }, Moshi.Builder().build())
        val host = HomeViewModel(app, session, router, unread, TenantsUseCase(repositories), UserPreferencesState(prefs),
            RegisterHelpIdentityUseCase(repositories))
        // Every value profileMenuVisible emits is kept, so the checks below read the latest one
        // with last().
        val menuVisible = mutableListOf<Boolean>()
        host.profileMenuVisible.observeForever { menuVisible += it }

        // First run: no EULA acceptance is stored yet, so the step stops at the EULA.
        provision(session, host)
        // EulaRequired is used without a constructor call, so it is one instance and assertSame
        // can compare it by identity.
        assertSame(HomeViewModel.HostState.EulaRequired, host.state.value)
        assertEquals(false, menuVisible.last())

        // the EULA accepted, provisioning is run again and applies the session
        app.getSharedPreferences("th_eula", 0).edit().putInt("accepted_eula_version", 1).commit()
        // Second run on the same session and host: a new step now finds the accepted version in
        // the "th_eula" preferences.
        provision(session, host)
        // The cast fails unless the state is Ready, and its user must equal the session's current
        // context.
        assertEquals(session.context, (host.state.value as HomeViewModel.HostState.Ready).user)
        assertEquals(true, menuVisible.last())
    }
}
