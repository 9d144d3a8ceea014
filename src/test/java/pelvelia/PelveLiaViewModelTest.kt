/*
 * Checks the view model that runs after sign-in. After startProvisioning and a drained main
 * looper, its state is an org picker, an error, EULA required or success. Each test builds a fresh
 * view model over a session that records context changes and counts resets and loads. The view
 * model uses real repositories and EULA preferences on Robolectric's application. The EULA test
 * shows that preferences written between two view models change the second one's outcome.
 */
package pelvelia

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.feature.CertificateRepositoryHolder
import app.feature.UserProvisioner
import app.learning2.ErrorState
import app.learning2.UiEventSuccess
import app.repo.RepositoryProvider
import app.session.SessionManager2
import app.session2.UserPreferences
import com.salesforce.trailheadgo.core.domain.model.Branding
import com.salesforce.trailheadgo.core.domain.model.Namespace
import com.salesforce.trailheadgo.core.domain.model.Organization
import com.salesforce.trailheadgo.core.domain.model.StartHereState
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
import com.salesforce.trailheadgo.core.domain.model.UserInfo
import eula.EulaPreferences
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A5/A6: the provisioning step after sign-in. A user with two orgs gets the org picker and the chosen org becomes
 * the session's; a company-org (MyTH) user meets the EULA until its acceptance is recorded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PelveLiaViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val publicOrg = Organization(Branding(), "00D1", true, "trailhead", Namespace("1", "th"))
    private val companyOrg = Organization(Branding(), "00D2", false, "acme", Namespace("2", "acme"))

    /**
     * Every context getter returns one mutable context, which setUserContext replaces.
     * resetSession and loadUserSession only count calls. getUserPreferences throws, so any path
     * that reads it fails the test.
     */
    private class Session(var context: UserContextInfo) : SessionManager2 {
        var resets = 0
        var loads = 0
        var slug: String? = "astro"
        var fresh = false
        override fun isGuest() = false
        override fun getUserInfo(): UserInfo? = UserInfo("Astro", null, "astro@example.com", "005A", "00D1", null, null)
        override fun getUserPreferences(): UserPreferences = throw UnsupportedOperationException()
        override fun getContextInfo() = context
        override fun getCurrentUser() = context
        override fun getSnapshot() = context
        override fun getLoginType() = context
        override fun setUserContext(value: UserContextInfo) { context = value }
        override fun applyUserContext() {}
        override fun loadUserSession() { loads++ }
        override fun resetSession(resetOrg: Boolean) { resets++ }
        override fun resumeSession(activity: Activity) {}
        override fun getAuthState(): LiveData<*> = MutableLiveData<Any>()
        override fun getPendingMessage() = slug
        override fun setPendingMessage(value: String?) { slug = value }
        override fun isFreshUserAfterLogin() = fresh
        override fun setFreshUserAfterLogin(value: Boolean) { fresh = value }
        override fun getStartHere(): Provider<StartHereState> = Provider { StartHereState.CHECK_ZERO_BADGE }
    }

    /**
     * Each call builds new collaborators, but they read the application's shared preferences,
     * which persist between view models within one test.
     */
    private fun viewModel(session: Session): PelveLiaViewModel {
        val repositories = RepositoryProvider(app.getSharedPreferences("repos", 0), emptyMap())
        return PelveLiaViewModel(session, UserProvisioner(repositories), CertificateRepositoryHolder(repositories),
            EulaPreferences(app))
    }

    /**
     * Runs the main-looper tasks queued so far, so any state the view model posted is set before
     * it is read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun twoOrgsShowThePickerAndTheChosenOrgIsApplied() {
        val session = Session(UserContextInfo("th-user", null, listOf(publicOrg, companyOrg), true))
        val viewModel = viewModel(session)
        viewModel.startProvisioning()
        idle()
        // The cast fails the test if any other state was reached.
        val picker = viewModel.state.value as OrgPickerState
        // The picker keeps the context's org order.
        assertEquals(listOf(OrganizationViewData(publicOrg, true), OrganizationViewData(companyOrg, false)), picker.orgs)

        viewModel.selectOrg(companyOrg)
        idle()
        // Choosing an org writes it into the session's context and resets the session exactly
        // once.
        assertEquals(companyOrg, session.context.currentOrg)
        assertEquals(1, session.resets)
    }

    @Test
    fun aContextWithSeveralOrgsButNoTrailheadUserIsAnError() {
        val session = Session(UserContextInfo(null, null, listOf(publicOrg, companyOrg), true))
        val viewModel = viewModel(session)
        viewModel.startProvisioning()
        idle()
        // A null first argument together with several orgs gives an error state whose exception
        // carries this message.
        assertEquals("No TH User present", (viewModel.state.value as ErrorState).error.exception!!.message)
    }

    @Test
    fun eulaStaysRequiredUntilAccepted() {
        val session = Session(UserContextInfo("th-user", companyOrg, listOf(companyOrg), false))
        // With no acceptance recorded, the company-org user gets the single EulaRequired object.
        viewModel(session).apply { startProvisioning(); idle() }.also { assertSame(EulaRequired, it.state.value) }

        // the provisioning step's accept action records acceptance so
        app.getSharedPreferences("th_eula", 0).edit().putInt("accepted_eula_version", 1).commit()
        val viewModel = viewModel(session)
        viewModel.startProvisioning()
        idle()
        assertTrue(viewModel.state.value is UiEventSuccess<*>)
        // loads spans both view models, so a count of 1 means the first never loaded the session
        // and the second loaded it once.
        assertEquals(1, session.loads)
    }
}
