package com.salesforce.trailheadgo.app.splash

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import backend.learning.LearningServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.androidsdk.ui.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * A company login link (https://<learn host>/mytrailhead-id/login/<name>?loginUrl=<url>) opens the launcher,
 * whose view model checks the URL with the app's ValidateLoginUrl query against the learning stand-in: a URL it does
 * not know gets the launcher's "invalid login" dialog, a company's URL goes on to the sign-in page (the sign-in stand-in's LoginActivity).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginLinkTest {
    /**
     * JUnit 4 creates a new instance per test method, so each test gets its own server, stopped in
     * stop().
     */
    private val server = LearningServer.start(0, null)

    /** The application (and its graph, whose learning client reads its server then) starts once the stand-in is set. */
    private val app by lazy {
        System.setProperty("learning.mobile.api.url", server.url())
        RuntimeEnvironment.getApplication()
    }

    /**
     * Set only by open, so every test must call open before stop() runs.
     */
    private lateinit var launcher: ActivityController<LauncherActivity>

    @After
    fun stop() {
        launcher.pause().stop().destroy()
        server.stop()
    }

    /** Opens the login link for [loginUrl] as Android does (the manifest resolves it to the launcher), and waits for its answer. */
    private fun open(loginUrl: String): Pair<Dialog?, Intent?> {
        ShellFixture.clearAccounts() // nobody signed in: a signed-in user's launch skips the link
        val link = ShellFixture.viewIntent(app, "https://portal.example/mytrailhead-id/login/Acme?loginUrl=" + Uri.encode(loginUrl))
        // Checks that the manifest's intent filters resolve this link to the launcher before
        // starting it directly.
        assertEquals(LauncherActivity::class.java.name, link.component!!.className)
        launcher = Robolectric.buildActivity(LauncherActivity::class.java, link).setup()
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The dialog is checked first, and the loop returns on the first outcome seen.
            ShadowDialog.getLatestDialog()?.let { return it to null }
            shadowOf(app).nextStartedActivity?.let { return null to it }
            Thread.sleep(50)
        }
        // On timeout both halves are null, so either test then fails at its !!.
        return null to null
    }

    @Test
    fun anUnknownLoginUrlIsRefused() {
        val (dialog, started) = open("https://nowhere.example")
        assertNull(started)
        // android.R.id.message is the dialog's message view and appcompat's alertTitle its title
        // view.
        assertEquals(app.getString(R.string.login_invalid_message), dialog!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(app.getString(R.string.login_invalid_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    @Test
    fun aCompanyLoginUrlGoesToTheSignIn() {
        val (dialog, started) = open("https://acme.my.learning.example")
        assertNull(dialog)
        // isAssignableFrom accepts LoginActivity or any subclass of it. The started class name
        // serves as the failure message.
        assertTrue(started!!.component!!.className, LoginActivity::class.java.isAssignableFrom(Class.forName(started.component!!.className)))
    }
}
