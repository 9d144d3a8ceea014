/*
 * Turns the provisioning step's UI events into a HostState LiveData, and once the session is ready
 * it starts the unread-count and tenants loads on the view model scope. The shell's other requests
 * (a link to open, a feedback mail, an app deep link) are wrapped in ConsumableEvent, so each is
 * acted on once even though LiveData hands its value to every new observer. profileMenuVisible is
 * derived from the state. The badge is filled from outside by UnreadCountCollector, which casts it
 * to its mutable type.
 */
package app.home.tenant

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.deeplink.DeepLinkRouter
import app.logging2.LoggerDelegate
import deeplinks.AppSupportedDeepLink
import deeplinks.WebSupportedDeepLink
import com.salesforce.trailheadgo.core.services.feedback.FeedbackData
import sample.ConsumableEvent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.launch
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEvent
import app.learning2.UiEventSuccess
import app.session.SessionManager2
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import app.preferences2.UserPreferencesState
import pelvelia.EulaRequired
import pelvelia.OrgPickerState
import pelvelia.OrganizationViewData
import pelvelia.PelveLiaViewModel

/**
 * The view model of the host activity's shell (HostActivity, and the fragments it hosts through
 * activityViewModels): it carries the session, the provisioning state shown in the shell, the
 * avatar's unread badge and the user-activity upload work.
 */
class HomeViewModel(
    application: Application,
    @JvmField val sessionManager: SessionManager2,
    private val deepLinkRouter: DeepLinkRouter,
    /** The inbox's unread count, shown on the avatar's [badge] once the session is applied. */
    val unreadMessageCountUseCase: UnreadMessageCountUseCase,
    /** The user's support tenants, loaded once the session is applied (LoadTenantsContinuation). */
    val trackUseCase: TenantsUseCase,
    /** Where the tenants are kept for the help screens (the tenant picker's store). */
    val tenantsStore: UserPreferencesState,
    /** Registers the help identity each time the user's tenants change (TenantsResultCollector). */
    val registerHelpIdentityUseCase: RegisterHelpIdentityUseCase,
) : AndroidViewModel(application) {

    /** The tenants last loaded; null until the first load succeeds. */
    var tenants: Tenants? = null

    /** Where the signed-in user's provisioning stands, as the shell shows it. */
    sealed class HostState {
        /** Provisioning is running. */
        object Loading : HostState()

        /** A company-org (MyTH) user must accept the license agreement first. */
        object EulaRequired : HostState()

        /** The user belongs to several orgs and picks one of [orgs]. */
        class OrgPicker(val orgs: List<OrganizationViewData>) : HostState()

        /** The session is applied for [user]. */
        class Ready(val user: UserContextInfo?) : HostState()

        /** Provisioning failed with [error]. */
        class Failed(val error: ApiResult.Error) : HostState()
    }

    /**
     * Only onProvisionEvent writes this; everything the shell shows about provisioning is derived
     * from it.
     */
    private val mutableState = MutableLiveData<HostState?>()

    /** The provisioning state; null until the provisioning step reports. */
    val state: LiveData<HostState?> = mutableState

    /** The avatar and its menu are shown only once the session is applied. */
    val profileMenuVisible: LiveData<Boolean> = mutableState.map { it is HostState.Ready }

    /** Text of the unread badge on the avatar; null hides it. */
    val badge: LiveData<String?> = MutableLiveData<String?>(null)

    /** The periodic user-activity upload (TrailheadGoApp schedules it under this unique name). */
    val userActivityWorkers: LiveData<List<WorkInfo>> by lazy {
        // lazy, so WorkManager is looked up only when the shell first reads this. The LiveData
        // then reports every work item queued under that unique name.
        WorkManager.getInstance(getApplication()).getWorkInfosForUniqueWorkLiveData("TRACKEVENTS_DATA_TAG")
    }

    /**
     * Delegated logger used by the handlers below that only log.
     */
    val logger by LoggerDelegate()

    private val mutableOpenUrlEvent = MutableLiveData<ConsumableEvent>()

    /** Links to open in a browser tab (one-shot events holding a Uri). */
    val openUrlEvent: LiveData<ConsumableEvent> = mutableOpenUrlEvent

    private val mutableFeedbackEvent = MutableLiveData<ConsumableEvent>()

    /** A feedback mail to hand to the mail apps (one-shot events holding a FeedbackData). */
    val feedbackEvent: LiveData<ConsumableEvent> = mutableFeedbackEvent

    private val mutableDeepLinks = MutableLiveData<ConsumableEvent>()

    /** The app's own links delivered to the open shell, for the tab controller to open (one-shot events). */
    val deepLinks: LiveData<ConsumableEvent> = mutableDeepLinks

    /** The onboarding's "shown before sign-in" mark, cleared once the shell has opened. */
    val onboardingFlag = OnboardingFlag(application.getSharedPreferences("onboarding", Application.MODE_PRIVATE))

    /**
     * Asks for the remote configuration. Firebase Remote Config (firebase-config) is not among the
     * served libraries, so the app runs on its built-in defaults: this only logs the request.
     */
    fun fetchRemoteConfig(activity: Activity) {
        logger.debug("remote config requested by $activity: using the built-in defaults")
    }

    /** A link delivered to the open shell: the app's own go to the tab controller, other web links to a browser tab. */
    fun handleIntent(intent: Intent) {
        // Each intent is routed once; links that the router classifies as neither kind are dropped
        // without any event.
        when (val link = deepLinkRouter.routeIntent(intent)) {
            is AppSupportedDeepLink -> mutableDeepLinks.value = ConsumableEvent(link)
            is WebSupportedDeepLink -> openUrl(link.uri)
            else -> Unit
        }
    }

    /** Asks for the feedback mail: to the app's feedback address, with the app and device versions. */
    fun requestFeedback() {
        // The device lines are filled from android.os.Build when the request is made.
        val body = "App version: 4.6.0 (20)\nDevice: ${Build.MANUFACTURER} ${Build.MODEL}\nAndroid: ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
        // A new ConsumableEvent on every call, so a second request is a fresh event rather than
        // the one already consumed.
        mutableFeedbackEvent.value = ConsumableEvent(FeedbackData("feedback@mobile.example", "TrailheadGo Android Feedback", body))
    }

    /** The user-activity upload's runs, as WorkManager reports them: logged. */
    fun launchPrompt(workInfos: List<WorkInfo>) {
        // Only logs each run's id and state; nothing here reacts to them.
        workInfos.forEach { logger.debug("user activity upload ${it.id}: ${it.state}") }
    }

    /** Opens [uri] in a browser tab. */
    fun openUrl(uri: Uri) {
        // Uses setValue, so callers must be on the main thread.
        mutableOpenUrlEvent.value = ConsumableEvent(uri)
    }

    /**
     * Takes each event of the provisioning step (PelveLiaFragment) into the shell's state. Events
     * of other kinds leave the state as it is.
     */
    internal fun onProvisionEvent(event: UiEvent<*>, provisioner: PelveLiaViewModel) {
        // The else branch returns before the state is touched, so unrelated events never reset it.
        // A success's data is cast to UserContextInfo, and that cast throws if the event carries
        // another non-null type.
        val next = when (event) {
            is LoadingState -> HostState.Loading
            is EulaRequired -> HostState.EulaRequired
            is OrgPickerState -> HostState.OrgPicker(event.orgs)
            is UiEventSuccess<*> -> HostState.Ready(event.data as UserContextInfo?)
            is ErrorState -> HostState.Failed(event.error)
            else -> return
        }
        mutableState.value = next
        // Every Ready event starts both loads again on the view model scope; they run until their
        // flows end or the view model is cleared.
        if (next is HostState.Ready) {
            // The unread count for the badge, requested with a default LoadInput.
            viewModelScope.launch { LoadWithInputContinuation(this@HomeViewModel, LoadInput())() }
            // The tenants, for the tenants store.
            viewModelScope.launch { LoadTenantsContinuation(this@HomeViewModel)() }
        }
    }
}
