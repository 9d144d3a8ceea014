package push

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.salesforce.trailheadgo.bff.type.Notification
import com.salesforce.trailheadgo.core.domain.model.community.COMMUNITY_NOTIFICATIONS_CHANNEL_ID
import com.squareup.moshi.Moshi
import deeplink.DeepLinkIntents
import java.util.Random
import notifications.applyBaseParams
import notifier.postNotification

/**
 * Shows the community pushes (inbox messages and generic ones) that TrailheadMessagingService receives, on the
 * community notifications channel; a tap opens the conversation ([contentId]) or else the push's own link.
 */
class NotificationsHandler(val application: Application, val moshi: Moshi) {

    fun showNotification(communityGroup: String?, title: String?, data: String?, contentLink: String?, contentId: String?) {
        val notificationId = Random().nextInt()
        val link = contentId?.let { "trailhead://community/$it" } ?: contentLink
        val intent = DeepLinkIntents.createPendingIntent(
            app = application,
            location = Notification.PUSH.rawValue,
            componentId = contentLink,
            itemId = notificationId.toString(),
            deeplink = link
        )
        val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(
            NotificationChannel(COMMUNITY_NOTIFICATIONS_CHANNEL_ID, "Community Notifications", NotificationManager.IMPORTANCE_HIGH)
        )
        val builder = NotificationCompat.Builder(application, COMMUNITY_NOTIFICATIONS_CHANNEL_ID)
        builder.applyBaseParams(application)
        builder.setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(data)
            .setGroup(communityGroup)
            .setContentIntent(intent)
        application.postNotification(notificationId, builder.build())
    }
}
