/*
 * Each call builds and posts one notification: it picks the tap link, builds an inline reply
 * action when there is a message, makes sure the channel exists, then posts with the shared
 * builder defaults. One random int serves as the notification id, the tap intent's item id and the
 * reply broadcast's notificationId extra.
 */
package push

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.app.PendingIntent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import com.salesforce.trailheadgo.app.notification.community.InboxDirectReplyReceiver
import com.salesforce.trailheadgo.bff.type.Notification
import com.salesforce.trailheadgo.core.domain.model.community.COMMUNITY_NOTIFICATIONS_CHANNEL_ID
import com.squareup.moshi.Moshi
import deeplink.DeepLinkIntents
import java.util.Random
import notifications.applyBaseParams
import notifier.postNotification

/**
 * Shows the community pushes (inbox messages and generic ones) that TrailheadMessagingService receives, on the
 * community notifications channel; a tap on a message's push ([contentId] set) opens its conversation's community link
 * ([communityGroup]), as CommunityNotifier's content intent does, else the push's own link.
 * As app.support2.CommunityNotifier.showCommunityNotification (conversationId, title, body, type, messageId), a push
 * with a message to reply to ([contentId]) carries the inline reply action, whose broadcast reaches
 * InboxDirectReplyReceiver with the conversation ([communityGroup]), the message, the notification's id and type.
 */
class NotificationsHandler(val application: Application, val moshi: Moshi) {

    fun showNotification(communityGroup: String?, title: String?, data: String?, contentLink: String?, contentId: String?) {
        val notificationId = Random().nextInt()
        val link = contentId?.let { communityGroup }?.let { "trailhead://community/$it" } ?: contentLink
        val intent = DeepLinkIntents.createPendingIntent(
            app = application,
            location = Notification.PUSH.rawValue,
            componentId = contentLink,
            itemId = notificationId.toString(),
            deeplink = link
        )
        var replyAction: NotificationCompat.Action? = null
        // A null or blank contentId gets no reply action, though a blank non-null one still chose
        // the community link above.
        if (!contentId.isNullOrBlank()) {
            val replyLabel = application.getString(2132017475)
            val replyIntent = Intent(application, InboxDirectReplyReceiver::class.java)
            replyIntent.putExtra("conversationId", communityGroup)
            replyIntent.putExtra("messageId", contentId)
            replyIntent.putExtra("notificationId", notificationId)
            replyIntent.putExtra("notificationType", contentLink)
            // A fresh random request code keeps this reply's PendingIntent separate from those of
            // earlier pushes.
            val broadcast = PendingIntent.getBroadcast(application, Random().nextInt(), replyIntent,
                if (Build.VERSION.SDK_INT >= 31) 167772160 else 134217728)
            // The remote input's result key is the reply label text itself, so the reply must be
            // read back under that same string.
            replyAction = NotificationCompat.Action.Builder(null, replyLabel, broadcast)
                .addRemoteInput(RemoteInput.Builder(replyLabel).build())
                .build()
        }
        val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists changes nothing beyond its name and
        // description, so doing it for every push is harmless.
        notificationManager.createNotificationChannel(
            NotificationChannel(COMMUNITY_NOTIFICATIONS_CHANNEL_ID, "Community Notifications", NotificationManager.IMPORTANCE_HIGH)
        )
        val builder = NotificationCompat.Builder(application, COMMUNITY_NOTIFICATIONS_CHANNEL_ID)
        // Shared defaults go first so the settings set below win wherever they overlap.
        builder.applyBaseParams(application)
        builder.setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(data)
            .setGroup(communityGroup)
            .setContentIntent(intent)
        replyAction?.let { builder.addAction(it) }
        application.postNotification(notificationId, builder.build())
    }
}
