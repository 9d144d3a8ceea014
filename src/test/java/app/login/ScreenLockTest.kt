/*
 * Signs a user in through LoginActivity, stores a screen-lock mobile policy for that user, and
 * then drives ScreenLockActivity's unlock and log-out buttons. The @Before step installs a new
 * SdkInitializer as SdkManager.instance before any activity is built, because the login and lock
 * screens reach the SDK through that singleton. @After clears it again. Unlock has to go through
 * the result of the device credential activity before the lock screen finishes, while log-out
 * finishes it directly.
 */
package app.login

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.salesforce.androidsdk.ui.LoginActivity
import com.salesforce.androidsdk.ui.ScreenLockActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sdk.SdkManager
import sdkinit.SdkInitializer

/**
 * A11: an org whose mobile policy asks for a screen lock. The user signs in on the login page, the policy
 * locks the app, and the lock screen's buttons (the app's ScreenLockClickListener) unlock it through the
 * device's own credential check or sign the user out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenLockTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun signInWithScreenLockPolicy() {
        // as the app's DI graph sets the SDK up (FactoryProvider)
        SdkManager.instance = SdkInitializer(app, Activity::class.java)
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up by tag.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.window.decorView.findViewWithTag<EditText>(LoginActivity.USERNAME_TAG).setText("astro@example.com")
        login.window.decorView.findViewWithTag<View>(LoginActivity.LOGIN_BUTTON_TAG).performClick()
        // The login click must have left a cached current user; its userSuffix then names the
        // per-user policy preferences file.
        val user = SdkManager.getInstance().userAccountManager.cachedCurrentUser
        assertNotNull(user)
        // the org's mobile policy, stored per user as the SDK keeps it
        app.getSharedPreferences("mobile_policy" + user!!.userSuffix, Context.MODE_PRIVATE).edit()
            .putBoolean("screen_lock", true).commit()
    }

    /** The SDK singleton outlives the test: the next application sets its own up again. */
    @After
    fun dropTheSdk() {
        SdkManager.instance = null
    }

    @Test
    fun unlockGoesThroughTheDeviceCredentialCheck() {
        // Marks the device as secured, which the unlock path depends on; the log-out test leaves
        // it unset.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val lock = Robolectric.buildActivity(ScreenLockActivity::class.java).setup().get()
        lock.window.decorView.findViewWithTag<View>(ScreenLockActivity.UNLOCK_TAG).performClick()
        // The unlock click does not finish the lock screen. Instead it starts an activity for
        // result, and the test takes that pending request.
        val check = shadowOf(lock).nextStartedActivityForResult
        // Pins the request code that the result delivered below is routed back with.
        assertEquals(70, check.requestCode)
        assertTrue(!lock.isFinishing)
        // Returns RESULT_OK for that same intent; only after this does the lock screen finish.
        shadowOf(lock).receiveResult(check.intent, Activity.RESULT_OK, null)
        assertTrue(lock.isFinishing)
    }

    @Test
    fun logOutSignsOutTheLockedUser() {
        val lock = Robolectric.buildActivity(ScreenLockActivity::class.java).setup().get()
        lock.window.decorView.findViewWithTag<View>(ScreenLockActivity.LOGOUT_TAG).performClick()
        // After log-out the account manager reports no authenticated users: it returns null, not
        // an empty list.
        assertNull(SdkManager.getInstance().userAccountManager.authenticatedUsers)
        assertEquals("You are logged out.",
            lock.window.decorView.findViewWithTag<TextView>(ScreenLockActivity.MESSAGE_TAG).text.toString())
        assertTrue(lock.isFinishing)
    }
}
