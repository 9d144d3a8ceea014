/*
 * Starts a local CommunityServer and a ShellFixture with a signed-in user, fakes a token that FCM
 * has already issued, and delivers a NEW_TOKEN intent to TrailheadMessagingService. The token must
 * then show up in the registrations of both the community and the learning servers. The test then
 * logs out through the settings screen and waits until both lists are empty. FirebaseApp instances
 * are static, so the cleanup removes the added discovery service and reinitializes FirebaseApp
 * before stopping the servers.
 */
package app.notifications

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.google.firebase.FirebaseApp
import com.salesforce.trailheadgo.app.notification.TrailheadMessagingService
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * FCM hands a new token to the app's messaging service; the app's channels register it with the community
 * (RegisterNotifications) and learning (RegisterCaseNotifications) stand-ins; logging out deregisters them.
 */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    @Test
    fun aNewTokenRegistersBothChannelsAndLoggingOutDeregistersThem() {
        val community = CommunityServer.start(0, null)
        // The property is set before the fixture exists, so anything the fixture builds can read
        // the community server's URL.
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        // Identifies the learner whose registrations the learning store holds; it is read after
        // sign-in.
        val learner = fixture.learning.store().userFor(null)

        // FCM issues a token: it keeps it in its store, then hands it to the app's MESSAGING_EVENT service.
        fcmIssues(fixture.app, "fcm-token-1")
        // create() runs the service's onCreate, and handleIntent then receives the token as a
        // NEW_TOKEN intent.
        val service = Robolectric.buildService(TrailheadMessagingService::class.java).create().get()
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"))
        assertEquals(listOf("fcm-token-1"), community.store().registeredTokens())
        assertEquals(listOf("fcm-token-1"), fixture.learning.store().registeredTokens(learner))

        // Log Out from the account screen, confirmed.
        shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
        // waitFor returns the view once the shell is showing it.
        val list = fixture.waitFor(shell, R.id.account_settings_list) as RecyclerView
        // The list fills asynchronously. Scrolling to the last item then lays out the logout
        // button before it is looked up.
        fixture.waitUntil("the settings list") { (list.adapter?.itemCount ?: 0) > 0 }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        fixture.waitFor(shell, R.id.account_logout_button).performClick()
        // Lets the click's confirmation dialog appear before the latest dialog is fetched.
        fixture.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Deregistration runs asynchronously, so the test polls until both servers' lists are
        // empty.
        fixture.waitUntil("the deregistrations") {
            community.store().registeredTokens().isEmpty() && fixture.learning.store().registeredTokens(learner).isEmpty()
        }
        // Undoes fcmIssues: removes the discovery service and resets FirebaseApp, so the
        // registrars added for this test are no longer discovered.
        shadowOf(fixture.app.packageManager).removeService(discovery(fixture.app))
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(fixture.app)
        fixture.learning.stop()
        community.stop()
    }

    /**
     * Firebase finds its component registrars in the metadata of the service this name points to.
     */
    private fun discovery(app: Application) = ComponentName(app, "com.google.firebase.components.ComponentDiscoveryService")

    /**
     * The FCM host: Firebase with its messaging and installations components (the libraries' manifest entries), and
     * the token as FCM stores it for the app's sender (google-services' gcm_defaultSenderId) and version.
     */
    private fun fcmIssues(app: Application, token: String) {
        // Each metadata key names a registrar class, and every key carries this same value.
        val registrar = "com.google.firebase.components.ComponentRegistrar"
        shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
            packageName = app.packageName
            name = discovery(app).className
            metaData = Bundle().apply {
                putString("com.google.firebase.components:com.google.firebase.messaging.FirebaseMessagingRegistrar", registrar)
                putString("com.google.firebase.components:com.google.firebase.installations.FirebaseInstallationsRegistrar", registrar)
            }
        })
        File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        // The version code is turned into a string to become the appVersion stored with the token.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        // The key puts the sender id between the "|T|" and "|*" markers. The JSON holds the token,
        // the app version and the current time.
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|" + app.getString(R.string.gcm_defaultSenderId) + "|*",
                JSONObject(mapOf("token" to token, "appVersion" to version, "timestamp" to System.currentTimeMillis())).toString())
            .commit()
        // Reinitializing after these writes means FirebaseApp is built while the discovery entries
        // and the stored token are in place.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(app)
    }
}
