/*
 * Handles the inline-reply broadcast from a notification. It reads the typed text from the
 * RemoteInput results and the conversation and message ids from the extras, injects its
 * dependencies, and passes everything to postReplyNotification inside a coroutine. goAsync keeps
 * the broadcast alive after onReceive returns, and finish sits in a finally block so the broadcast
 * is released even when posting throws.
 */
package com.salesforce.trailheadgo.app.notification.community

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import app.community2.postReplyNotification
import app.context.ContextProvider
import app.feed.ReplyUseCase
import app.util.store.OrderedStore
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import mh.AppComponentProvider

/**
 * The inline reply of a community message notification (app.support2.CommunityNotifier puts this receiver's
 * intent, with the conversation, the message replied to and the notification's id and type, behind its reply
 * action). The typed text is sent as a reply to that message and the notification says whether it went; a reply
 * that failed is kept as the conversation's draft.
 */
class InboxDirectReplyReceiver : BroadcastReceiver() {
    @Inject
    lateinit var replyUseCase: ReplyUseCase

    @Inject
    lateinit var contextProvider: ContextProvider

    @Inject
    lateinit var draftStore: OrderedStore

    override fun onReceive(context: Context, intent: Intent) {
        // The notification's reply label is its remote input's key.
        val text = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(context.getString(2132017475)) ?: return
        // Missing text or a missing id ends the broadcast silently, before injection and before
        // goAsync, so no work starts for an incomplete intent.
        val conversationId = intent.getStringExtra("conversationId") ?: return
        val messageId = intent.getStringExtra("messageId") ?: return
        // This fills the lateinit fields; it must run before the launch, because reading any of
        // those fields before injection throws UninitializedPropertyAccessException.
        AppComponentProvider.of(context).inject(this)
        val pending = goAsync()
        // MainScope runs the coroutine on the main thread; onReceive returns right after launch,
        // and only the pending result keeps the broadcast open.
        MainScope().launch {
            try {
                // A missing notificationType becomes an empty string and a missing notificationId
                // becomes 0.
                postReplyNotification(this@InboxDirectReplyReceiver, conversationId, messageId, text, context,
                    intent.getStringExtra("notificationType") ?: "", intent.getIntExtra("notificationId", 0))
            } finally {
                pending.finish()
            }
        }
    }
}
