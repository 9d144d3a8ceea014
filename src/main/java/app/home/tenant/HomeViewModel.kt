package app.home.tenant

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEvent
import app.learning2.UiEventSuccess
import app.session.SessionManager2
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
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
) : AndroidViewModel(application) {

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

    private val mutableState = MutableLiveData<HostState?>()

    /** The provisioning state; null until the provisioning step reports. */
    val state: LiveData<HostState?> = mutableState

    /** The avatar and its menu are shown only once the session is applied. */
    val profileMenuVisible: LiveData<Boolean> = mutableState.map { it is HostState.Ready }

    /** Text of the unread badge on the avatar; null hides it. */
    val badge: LiveData<String?> = MutableLiveData<String?>(null)

    /** The periodic user-activity upload (TrailheadGoApp schedules it under this unique name). */
    val userActivityWorkers: LiveData<List<WorkInfo>> by lazy {
        WorkManager.getInstance(getApplication()).getWorkInfosForUniqueWorkLiveData("TRACKEVENTS_DATA_TAG")
    }

    /**
     * Takes each event of the provisioning step (PelveLiaFragment) into the shell's state. Events
     * of other kinds leave the state as it is.
     */
    internal fun onProvisionEvent(event: UiEvent<*>, provisioner: PelveLiaViewModel) {
        val next = when (event) {
            is LoadingState -> HostState.Loading
            is EulaRequired -> HostState.EulaRequired
            is OrgPickerState -> HostState.OrgPicker(event.orgs)
            is UiEventSuccess<*> -> HostState.Ready(event.data as UserContextInfo?)
            is ErrorState -> HostState.Failed(event.error)
            else -> return
        }
        mutableState.value = next
    }
}
