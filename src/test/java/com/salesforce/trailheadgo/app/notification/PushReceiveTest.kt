/*
 * deliver hands a data message to a freshly created TrailheadMessagingService and returns the one
 * notification it adds. tap replays that notification's content intent into LauncherActivity and
 * returns the intent the launcher forwards to HostActivity. The test signs in first, since the
 * forwarding to the shell is asserted. It then runs four push kinds through these helpers, plus a
 * case payload without a case id.
 */
package com.salesforce.trailheadgo.app.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * FCM delivers pushes to the app's messaging service (the manifest's MESSAGING_EVENT service); each kind is
 * posted on its channel with its title, and a tap opens the launcher at the push's link, which it hands on to the
 * shell.
 */
@RunWith(RobolectricTestRunner::class)
class PushReceiveTest {
    private fun deliver(fixture: ShellFixture, data: Map<String, String>): Notification {
        // The shadow NotificationManager lists every notification the app has posted.
        val manager = shadowOf(fixture.app.getSystemService(NotificationManager::class.java))
        // The snapshot taken before delivery makes the later set difference hold only what this
        // push added. single() then fails if the service posted none or more than one.
        val before = manager.allNotifications.toSet()
        // create() runs the service's onCreate, as the system would before delivering.
        val service = Robolectric.buildService(TrailheadMessagingService::class.java).create().get()
        // As FCM hands a data message to the app's MESSAGING_EVENT service.
        val message = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m-${data.hashCode()}")
        data.forEach { (key, value) -> message.putExtra(key, value) }
        // The notification is read right after this call, so the posting must happen within
        // handleIntent on the test thread.
        service.handleIntent(message)
        return (manager.allNotifications - before).single()
    }

    /** The notification's tap: the launcher, with the link; a signed-in user's launcher hands it to the shell. */
    private fun tap(fixture: ShellFixture, notification: Notification): Intent {
        // savedIntent is the Intent the PendingIntent was built from, that is, what a tap would
        // start.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(LauncherActivity::class.java.name, opened.component!!.className)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, opened).setup()
        // Idling lets the launcher's session check and link forwarding run before its start
        // request is read.
        fixture.idle()
        launcher.pause().stop().destroy() // it finished on handing the link on
        // nextStartedActivity takes the oldest start request queued on the application, here the
        // launcher's forward.
        val forwarded = shadowOf(fixture.app).nextStartedActivity
        assertEquals(HostActivity::class.java.name, forwarded.component!!.className)
        return forwarded
    }

    @Test
    fun streakCaseInboxAndGenericPushesArePostedOnTheirChannelsAndOpenTheirLinks() {
        val fixture = ShellFixture()
        fixture.signIn(org = 0)
        // FCM finds the app's service through the manifest.
        val service = fixture.app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(fixture.app.packageName), 0)
        assertEquals(TrailheadMessagingService::class.java.name, service!!.serviceInfo.name)

        val streak = deliver(fixture, mapOf("notificationType" to "STREAKS_AT_RISK"))
        assertEquals("streaks_notifications_channel", streak.channelId)
        assertEquals(fixture.app.getString(com.salesforce.trailheadgo.app.R.string.streaks_at_risk_notification_title),
            streak.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("trailhead://streaks/", tap(fixture, streak).dataString)

        val case = deliver(fixture, mapOf("data" to """{"caseId":"500A1","type":"Comment","title":"Login fails","serviceContextId":"ctx9"}"""))
        assertEquals("case_notifications_channel" to "Login fails", case.channelId to case.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("A comment was added to your case.", case.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals("trailhead://case/ctx9/500A1", tap(fixture, case).dataString)
        // A data push that names no case is skipped, not a crash.
        val manager = shadowOf(fixture.app.getSystemService(NotificationManager::class.java))
        // Counting before and after shows that the caseless payload posted nothing, and its
        // handling threw nothing, since the test goes on.
        val shown = manager.allNotifications.size
        Robolectric.buildService(TrailheadMessagingService::class.java).create().get().handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("google.message_id", "m-nocase").putExtra("data", """{"type":"Comment","title":"Login fails"}"""))
        assertEquals(shown, manager.allNotifications.size)

        val inbox = deliver(fixture, mapOf("notificationType" to "INBOX",
            "message" to """{"isGroup":false,"type":"NEW_CONVERSATION","senderName":"Ada","communityGroup":"03MC0007","contentId":"03MM0008","data":"Hello"}"""))
        assertEquals("community_notifications_channel" to "Ada sent you a message", inbox.channelId to inbox.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("trailhead://community/03MC0007", tap(fixture, inbox).dataString)

        // A generic push's contentLink passes through unchanged as the tap's link.
        val generic = deliver(fixture, mapOf("sfdc" to """{"title":"Badge earned","data":"You earned Data Security","contentLink":"trailhead://learn/modules/data_security"}"""))
        assertEquals("community_notifications_channel" to "Badge earned", generic.channelId to generic.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("trailhead://learn/modules/data_security", tap(fixture, generic).dataString)
        fixture.learning.stop()
    }
}
