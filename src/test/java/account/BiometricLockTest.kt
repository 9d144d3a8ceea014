/*
 * Robolectric walk through the biometric lock. The test installs the SDK singleton for its
 * application, reports biometrics as available, signs in through ShellFixture and stores
 * bio_auth_enabled for the current user. Leaving the shell and returning must then set
 * promptPending and start the launcher, then HostActivity with the androidx biometric fragment.
 * Passing the shadow prompt clears the pending flag, and a later intent to the shell starts
 * nothing.
 */
package account

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import androidx.fragment.app.FragmentActivity
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import com.salesforce.trailheadgo.core.services.sdk.CustomLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import sdk.SdkManager
import sdkinit.SdkInitializer

/**
 * A11: an org whose mobile policy asks for biometrics. When the signed-in user comes back to the app, the app's
 * BiometricPromptLauncher brings the launcher forward asking for the prompt, the launcher hands on to the shell,
 * and the shell shows the device's biometric prompt; passing it unlocks the app.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricLockTest {
    /** The SDK singleton outlives the test: the next application sets its own up again. */
    @After
    fun dropTheSdk() {
        // Setting null makes the check at the start of the next test build the singleton again.
        SdkManager.instance = null
    }

    @Test
    fun comingBackToTheAppAsksForTheBiometric() {
        val app = RuntimeEnvironment.getApplication()
        // as the app's DI graph sets the SDK up (FactoryProvider), for this test's application
        if (SdkManager.instance?.appContext !== app) {
            // Runs only when the singleton belongs to another application, so a singleton already
            // made for this application is kept.
            SdkManager.instance = SdkInitializer(app, LauncherActivity::class.java)
            SdkManager.instance.loginActivityClass = CustomLoginActivity::class.java
        }
        // The shadow makes BiometricManager report that authentication is possible on this
        // emulated device.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        // The preference write below uses commit, so the flag is stored synchronously before the
        // shell is left.
        val lock = SdkManager.getInstance().biometricLock
        // the org's policy, kept per user by the app's BiometricPromptLauncher
        lock.launcher.getPreferences(SdkManager.getInstance().userAccountManager.currentUser).edit()
            .putBoolean("bio_auth_enabled", true).commit()

        fixture.leaveAndReturn(shell)
        // The return alone must set the pending flag.
        assertTrue(lock.launcher.promptPending)
        val launcher = fixture.next()
        assertEquals(LauncherActivity::class.java, launcher.javaClass)
        // Cast so the test can reach the fragment manager; the activity after the launcher must be
        // the shell host.
        val locked = fixture.next() as FragmentActivity
        assertEquals(HostActivity::class.java, locked.javaClass)
        // androidx.biometric adds its prompt fragment under this tag, so finding it shows the
        // prompt is up.
        assertNotNull(locked.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment"))
        // The show_biometric extra must not stay on the shell's intent.
        assertFalse(locked.intent.hasExtra("show_biometric"))
        // The !! fails the test if no prompt was shown.
        assertEquals("Unlock", ShadowBiometricPrompt.getCurrentPrompt()!!.title)

        // The user passes the check: the app is unlocked, and a return to the shell asks for nothing more.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Runs queued main-thread work so the success callback reaches the lock.
        fixture.idle()
        assertFalse(lock.launcher.promptPending)
        // A fresh Intent to the unlocked shell acts as another return.
        fixture.deliver(locked, Intent())
        // Null means the shell started no activity, so no new prompt round began.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
