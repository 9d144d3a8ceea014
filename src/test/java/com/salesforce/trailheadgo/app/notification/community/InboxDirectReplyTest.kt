package com.salesforce.trailheadgo.app.notification.community

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import androidx.core.app.RemoteInput
import backend.community.CommunityServer
import backend.community.CommunityStore
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job E5: the reply typed in a community message notification. Its reply action (the broadcast that
 * app.support2.CommunityNotifier builds: conversation, message, notification id and type, the reply label as the
 * remote input's key) reaches the manifest's InboxDirectReplyReceiver in the signed-in app; the reply is stored by
 * the community stand-in and the notification is replaced by one that says it was sent.
 */
@RunWith(RobolectricTestRunner::class)
class InboxDirectReplyTest {
    @Test
    fun replyFromTheNotification() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        fixture.signIn(org = 0)
        val app = fixture.app
        val label = app.getString(2132017475)
        val intent = Intent(app, InboxDirectReplyReceiver::class.java)
            .putExtra("conversationId", "03MC0001").putExtra("messageId", "03MM0002")
            .putExtra("notificationId", 42).putExtra("notificationType", "community")
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder(label).build()), intent,
            Bundle().apply { putCharSequence(label, "Thanks, that helped!") })
        PendingIntent.getBroadcast(app, 7, intent, PendingIntent.FLAG_MUTABLE).send()

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        fixture.waitUntil("the reply's notification") { notifications.getNotification(42) != null }
        assertEquals("Reply sent", shadowOf(notifications.getNotification(42)).contentTitle)
        assertEquals(listOf("Thanks, that helped!"), messages(community.store(), "03MC0001", "Thanks"))
        fixture.learning.stop()
        community.stop()
    }

    /** The bodies of the conversation's messages that hold [search], as the signed-in user (Ada) reads them. */
    @Suppress("UNCHECKED_CAST")
    private fun messages(store: CommunityStore, conversationId: String, search: String): List<Any?> {
        val inbox = store.query("inbox", store.userFor(null), emptyMap()) as Map<String, Any?>
        val conversation = (inbox["conversation"] as CommunityStore.Lazy).apply(mapOf("conversationId" to conversationId, "search" to search)) as Map<String, Any?>
        val page = (conversation["messages"] as CommunityStore.Lazy).apply(emptyMap()) as Map<String, Any?>
        return (page["edges"] as List<Map<String, Any?>>).map { (it["node"] as Map<String, Any?>)["body"] }
    }
}
