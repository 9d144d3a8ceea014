/*
 * Signs out from the account screen and checks the state afterwards. It confirms that the current
 * user is null and that the contact operation queue gained only resets. It also checks that the
 * sign-out page was opened as a view intent and that the launcher shows its visible Log In button.
 * The count of pending contact operations is taken before the tap, so that only operations queued
 * by the sign-out are compared.
 */
package com.salesforce.trailheadgo.more.ui

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import com.urbanairship.UAirship
import contact.ContactOperation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import sdk.SdkManager

/**
 * The signed-in user opens the account screen from the drawer (its settings list from AccountViewModel), taps Log Out and
 * confirms; the sign-out page opens in a custom tab, the session is gone, and the app is back at the launcher's Log In.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignOutTest {
    @Test
    fun loggingOutReturnsToSignIn() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        // The drawer's Account item (the avatar opens the drawer).
        shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
        val list = fixture.waitFor(shell, R.id.account_settings_list) as RecyclerView
        fixture.waitUntil("the settings list") { (list.adapter?.itemCount ?: 0) > 0 }
        fixture.show("account", shell)
        // The header: the signed-in user and the org (its subdomain from the learning stand-in's data).
        assertEquals(listOf("ada", "acme"), fixture.texts(list).take(2))
        // The logout button is the list's last item, so it has to be scrolled into view before
        // waitFor can find it.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        val logout = fixture.waitFor(shell, R.id.account_logout_button)

        // Operations already pending from sign-in are skipped later with drop(contactOps).
        val contactOps = UAirship.shared().contact.operations.pending().size
        logout.performClick()
        fixture.idle()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // In this dialog it is the negative button that goes ahead with the sign-out.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        fixture.idle()

        assertNull(SdkManager.getInstance().userAccountManager.currentUser)
        // J3: the Airship contact (the stand-in's queue) is reset, so the next user starts anonymous (the account page's
        // logout and the SDK's logout broadcast each run the local cleanup, so it may be queued twice).
        assertEquals(ContactOperation.RESET, UAirship.shared().contact.operations.pending().drop(contactOps).distinct().single())
        // The shell restarts through the launcher (the latest start), after the sign-out page's custom tab.
        val launcher = fixture.next()
        assertEquals(LauncherActivity::class.java, launcher.javaClass)
        // The application's record holds the custom tab; the launcher is read through
        // fixture.next() instead.
        val tab = shadowOf(fixture.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertTrue(tab.dataString!!, tab.dataString!!.contains("services/oauth2/logout"))
        // The Log In button must be visible, not just present in the layout.
        assertEquals(View.VISIBLE, fixture.waitFor(launcher, R.id.login_button).visibility)
        fixture.learning.stop()
    }
}
