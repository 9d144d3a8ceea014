package com.salesforce.trailheadgo.app.notification.community

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.app.RemoteInput
import backend.community.CommunityServer
import backend.community.CommunityStore
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.notification.TrailheadMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The reply typed in the notification of a delivered inbox push. Its reply action (conversation, message,
 * notification id and type, the reply label as the remote input's key) reaches the manifest's
 * InboxDirectReplyReceiver in the signed-in app; the reply is stored by the community stand-in and the notification
 * is replaced by one that says it was sent.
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
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // FCM hands the inbox push (a reply to the conversation's message) to the app's messaging service.
        val service = Robolectric.buildService(TrailheadMessagingService::class.java).create().get()
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m-reply")
            .putExtra("notificationType", "INBOX").putExtra("message",
                """{"isGroup":false,"type":"NEW_REPLY","senderName":"Ada","communityGroup":"03MC0001","contentId":"03MM0002","data":"Any tips?"}"""))
        // single() asserts the push left exactly one active notification.
        val pushed = notifications.activeNotifications.single()
        // The user types the reply into the notification's reply action.
        val reply = pushed.notification.actions.single()
        val input = reply.remoteInputs.single()
        val typed = Intent()
        // addResultsToIntent stores the text under input.resultKey in the intent's clip data. A
        // receiver reads it back there with RemoteInput.getResultsFromIntent.
        RemoteInput.addResultsToIntent(arrayOf(input), typed, Bundle().apply { putCharSequence(input.resultKey, "Thanks, that helped!") })
        // Sending with `typed` as fill-in intent merges the typed results into the PendingIntent's
        // own intent, as a real reply does.
        reply.actionIntent.send(app, 0, typed)

        // Polling on the pushed notification's id checks that the reply notice replaced the push
        // under the same id rather than adding one. The receiver's work finishes asynchronously,
        // hence the wait.
        fixture.waitUntil("the reply's notification") { shadowOf(notifications.getNotification(pushed.id)).contentTitle == "Reply sent" }
        // Searching "Thanks" narrows the conversation to the new message, so exactly the stored
        // reply's body is expected.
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
