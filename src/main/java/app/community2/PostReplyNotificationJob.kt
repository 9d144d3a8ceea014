/*
 * Sends an inline reply, then shows a notification that reports whether it worked. The result of
 * loadReply picks the title string resource and decides whether the notification times out or the
 * text is saved as a draft. The notification uses the community channel, auto-cancels, and opens a
 * deep link to the conversation when tapped. It is posted with a null tag and notificationId, so
 * it replaces any notification already shown with that id and no tag.
 */
package app.community2

import android.content.Context
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import androidx.core.app.NotificationManagerCompat
import app.notifications.NotificationChannelHelper
import app.ui.support.createNotificationIntent
import com.salesforce.trailheadgo.app.notification.community.InboxDirectReplyReceiver
import com.salesforce.trailheadgo.bff.type.Notification
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.withContext

suspend fun postReplyNotification(
    receiver: InboxDirectReplyReceiver,
    conversationId: String,
    threadId: String,
    text: CharSequence,
    context: Context,
    tag: String,
    notificationId: Int
) {
    // The reply runs on the receiver's IO context, so the repository call stays off the caller's
    // dispatcher.
    val result = withContext(receiver.contextProvider.ioContext) { loadReply(receiver, conversationId, threadId, text.toString()) }

    // Only ApiResult.Success counts as success; any other result takes the failure title and draft
    // path.
    val with = result is ApiResult.Success<*>
    val res = if (with) 2132017477 else 2132017476
    val pendingIntent = context.createNotificationIntent(Notification.PUSH.rawValue, tag, notificationId.toString(), "trailhead://community/$conversationId")
    val vr = NotificationBuilder(context, "community_notifications_channel")
    NotificationChannelHelper.setChannel(vr, context)
    vr.setAutoCancel(true)
    vr.setContentTitle(context.getString(res))
    vr.setContentIntent(pendingIntent)
    // On success the notification times out at once; on failure the reply is kept as a draft
    when (with) {
        true -> vr.setTimeoutAfter(1L)
        else -> receiver.draftStore.entries[conversationId] = text.toString()
    }
    NotificationManagerCompat.from(context).notify(null, notificationId, vr.build())
}
