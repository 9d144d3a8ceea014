/*
 * Drives AppUpgradeManager with Play Core's FakeAppUpdateManager inside a Robolectric activity.
 * The fake's AppUpdateInfo is handed to the manager, and the test then checks which update flow
 * the fake reports as visible. One test covers a high-priority update that starts the immediate
 * flow. The other covers a flexible update: the manager observes a lifecycle, and the completed
 * download comes out on updateEvents.
 */
package app.upgrade

import android.app.Activity
import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.salesforce.trailheadgo.app.upgrade.AppUpgradeManager
import com.salesforce.trailheadgo.app.upgrade.AppUpgradeManager.AppUpgradeType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/** Play in-app update through the served library's FakeAppUpdateManager, as LauncherActivity drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpgradeManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val fake = FakeAppUpdateManager(activity)
    private val manager = AppUpgradeManager(fake)

    /**
     * Hands the fake's current AppUpdateInfo to the manager. The success listener runs on the main
     * looper, so the looper is idled before any flow state is checked.
     */
    private fun offer() {
        fake.appUpdateInfo.addOnSuccessListener { manager.onAppUpdateInfo(it, activity) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aHighPriorityUpdateStartsTheImmediateFlow() {
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
        // Update priority 5 with IMMEDIATE allowed must lead the manager to the immediate flow.
        fake.setUpdatePriority(5)
        offer()
        assertTrue(fake.isImmediateFlowVisible)
        // Starting the flow counts exactly one completion attempt.
        assertEquals(1, manager.checkCompletionAttempt)
        // The launcher's onActivityResult resets the count after a successful flow.
        manager.resumeUpgrade(0)
        assertEquals(0, manager.checkCompletionAttempt)
    }

    @Test
    fun aFlexibleDownloadEndsInTheRestartPrompt() {
        // The manager is a lifecycle observer; this owner lets the test move it to CREATED before
        // offering the update, with no activity lifecycle involved.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.addObserver(manager)
        owner.registry.currentState = Lifecycle.State.CREATED
        val events = mutableListOf<AppUpgradeType>()
        // Unconfined dispatch with UNDISPATCHED start begins collecting on this thread at once, so
        // events emitted later in the test are captured as they happen.
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { manager.updateEvents.collect { events += it } }

        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        offer()
        assertTrue(fake.isConfirmationDialogVisible)
        assertFalse(fake.isImmediateFlowVisible)
        // The fake plays the user accepting and the download running to the end; the events list
        // must then hold exactly one DOWNLOADED and nothing for the earlier steps.
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        fake.downloadCompletes()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(AppUpgradeType.DOWNLOADED), events)

        // completeUpdate asks the update manager to install, and the fake answers by showing its
        // install splash screen.
        manager.completeUpdate()
        assertTrue(fake.isInstallSplashScreenVisible)
    }
}
