/*
 * Drives Play in-app updates as a lifecycle observer and reports the results through a shared
 * flow. The install listener is registered in onCreate and removed in onDestroy. onResume and
 * onAppUpdateInfo both read AppUpdateInfo and emit DOWNLOADED for a finished download, but only
 * onAppUpdateInfo starts update flows. requestUpdate fetches fresh info and sends it through
 * onAppUpdateInfo. Every started flow raises checkCompletionAttempt, and only resumeUpgrade lowers
 * it.
 */
package com.salesforce.trailheadgo.app.upgrade

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Play in-app update for the launcher. An update that Play offers is started as an immediate flow
 * (request code 8001) when its priority is high and immediate updates are allowed, otherwise as a
 * flexible flow (request code 8002). A flexible download that completes is reported as
 * [AppUpgradeType.DOWNLOADED] (the restart prompt); an immediate update left in progress is
 * reported as [AppUpgradeType.UPDATE_REQUESTED] when the launcher resumes, so it is started again.
 * The launcher's onActivityResult handles the flow results: OK resets the attempt count
 * ([resumeUpgrade]), a cancelled immediate update closes the launcher, a failed one shows a snackbar.
 */
class AppUpgradeManager(val appUpdateManager: AppUpdateManager) : DefaultLifecycleObserver {

    /**
     * This class never emits NONE; the other three values come from the install listener or from
     * the update-info checks.
     */
    enum class AppUpgradeType { NONE, DOWNLOADED, UPDATE_REQUESTED, FAILED }

    /**
     * The flow has no replay and a buffer of 8. An event emitted while there is no collector is
     * dropped, and once 8 events are waiting for a slow collector, tryEmit returns false and the
     * new event is lost.
     */
    private val events = MutableSharedFlow<AppUpgradeType>(extraBufferCapacity = 8)

    /** Update events for the launcher; each is delivered once to the collectors present. */
    val updateEvents: SharedFlow<AppUpgradeType> = events

    /**
     * How many update flows were started since the last successful one; the launcher asks Play for
     * update info only while this is below 2, so a refused update is offered at most twice.
     */
    var checkCompletionAttempt: Int = 0

    /**
     * Only DOWNLOADED and FAILED become events; every other install status (pending, downloading,
     * installing and the rest) is ignored.
     */
    private val installListener = InstallStateUpdatedListener { state: InstallState ->
        when (state.installStatus()) {
            InstallStatus.DOWNLOADED -> events.tryEmit(AppUpgradeType.DOWNLOADED)
            InstallStatus.FAILED -> events.tryEmit(AppUpgradeType.FAILED)
            else -> Unit
        }
    }

    /**
     * The listener is registered once per create and removed in onDestroy, so it reports only
     * while the owner is alive.
     */
    override fun onCreate(owner: LifecycleOwner) {
        appUpdateManager.registerListener(installListener)
    }

    /**
     * This only emits and never starts a flow itself; if the info request fails, nothing is
     * emitted.
     */
    override fun onResume(owner: LifecycleOwner) {
        // A download that finished while the app was away still needs the restart prompt, and an
        // immediate update that was interrupted must be resumed.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                // Install status is checked before availability, so a finished download is always
                // reported as DOWNLOADED and never as UPDATE_REQUESTED.
                events.tryEmit(AppUpgradeType.DOWNLOADED)
            } else if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                events.tryEmit(AppUpgradeType.UPDATE_REQUESTED)
            }
        }
    }

    /**
     * This pairs with onCreate; without it, the update manager would keep the listener and keep
     * emitting after the owner is gone.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        appUpdateManager.unregisterListener(installListener)
    }

    /** Decides from Play's update info whether to prompt for a restart or to start an update flow. */
    fun onAppUpdateInfo(info: AppUpdateInfo, activity: Activity) {
        // The branches are tried in order and only the first match acts, so each call starts at
        // most one flow or emits at most one event.
        when {
            info.installStatus() == InstallStatus.DOWNLOADED -> events.tryEmit(AppUpgradeType.DOWNLOADED)
            // An update the app already started is resumed as IMMEDIATE, whatever its priority.
            info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ->
                startFlow(info, AppUpdateType.IMMEDIATE, activity)
            info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> {
                val immediate = info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                val flexible = info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                // Examples: priority 4 with both types allowed starts IMMEDIATE (8001); priority 3
                // with both allowed starts FLEXIBLE (8002); priority 0 with only IMMEDIATE allowed
                // still starts IMMEDIATE because flexible is not possible; with neither type
                // allowed, nothing starts.
                if (immediate && (info.updatePriority() >= 4 || !flexible)) {
                    startFlow(info, AppUpdateType.IMMEDIATE, activity)
                } else if (flexible) {
                    startFlow(info, AppUpdateType.FLEXIBLE, activity)
                }
            }
            else -> Unit
        }
    }

    /** Fetches the update info again and starts the flow it calls for. */
    fun requestUpdate(activity: Activity) {
        // The decision is asynchronous and runs later in the success listener; a failed request
        // does nothing and leaves the attempt count unchanged.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info -> onAppUpdateInfo(info, activity) }
    }

    /** Installs a downloaded flexible update; Play restarts the app. */
    fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    /** Sets the attempt count; the launcher passes 0 after a flow ended successfully. */
    fun resumeUpgrade(attempts: Int) {
        // This overwrites the count rather than adding to it, so passing 0 clears every earlier
        // attempt.
        checkCompletionAttempt = attempts
    }

    private fun startFlow(info: AppUpdateInfo, type: Int, activity: Activity) {
        // The count goes up before the flow starts, so it rises even if the flow is then cancelled
        // or fails; for example, two flows started from 0 leave it at 2.
        checkCompletionAttempt++
        val requestCode = if (type == AppUpdateType.IMMEDIATE) REQUEST_IMMEDIATE else REQUEST_FLEXIBLE
        // The request code lets the activity's onActivityResult tell an immediate result (8001)
        // apart from a flexible one (8002).
        appUpdateManager.startUpdateFlowForResult(info, type, activity, requestCode)
    }

    companion object {
        /**
         * The two codes must stay different, or the results of the two flow types can no longer be
         * told apart.
         */
        const val REQUEST_IMMEDIATE = 8001
        const val REQUEST_FLEXIBLE = 8002
    }
}
