/*
 * Receives Firebase Cloud Messaging pushes and turns them into system notifications. onCreate must
 * run first, because it fills both lateinit fields from the application's session graph.
 * onMessageReceived picks one branch by checking, in order: an INBOX notificationType, an sfdc
 * data key, a STREAKS_AT_RISK notificationType, and otherwise a case update under data. The first
 * two branches go through NotificationsHandler, while the last two build and post their
 * notification themselves. After the branch the message goes to FirebaseHelper, and onNewToken
 * forwards refreshed tokens to FirebaseHelper and to each channel handler.
 */
package com.salesforce.trailheadgo.app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.trailheadgo.app.TrailheadGoApp
import com.salesforce.trailheadgo.app.notification.community.InboxNotificationPayload
import com.salesforce.trailheadgo.app.notification.community.NotificationPayload
import com.salesforce.trailheadgo.bff.type.Notification
import deeplink.DeepLinkIntents
import firebase.FirebaseHelper
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import app.notifications.PushNotificationManager
import app.notifications.RegisterChannelToken
import kotlinx.coroutines.runBlocking
import messaging.MessagingServiceComponentProvider
import notifications.applyBaseParams
import notifier.postNotification
import org.json.JSONObject
import push.NotificationsHandler
import java.util.Locale
import java.util.Random

class TrailheadMessagingService : FirebaseMessagingService() {

    private val logger: Logger by LoggerDelegate()
    private lateinit var notificationsHandler: NotificationsHandler
    private lateinit var pushNotificationManager: PushNotificationManager

    override fun onMessageReceived(message: RemoteMessage) {
        logger.v("there is a new push from FCM, " +
                "payload: ${message.notification}, " +
                "data: ${message.data}")
        notificationsHandler.also { handler ->
            val notificationType = message.data["notificationType"] as String?
            val moshi = handler.moshi
            val application = handler.application
            // Branch order matters: a message typed STREAKS_AT_RISK that also carries an sfdc key
            // is shown through the sfdc branch, not the streak branch.
            if (notificationType == "INBOX") {
                val messagePayload = message.data["message"] as String?
                messagePayload
                    ?.let {
                        // A null result from fromJson skips the notification.
                        val payload = moshi.adapter(InboxNotificationPayload::class.java)
                            .fromJson(messagePayload)
                        payload?.let {
                            var stringResource: Int? = null
                            // isGroup true with NEW_REPLY picks the method3 reply title, while
                            // false or missing isGroup with NEW_REPLY picks the method2 reply
                            // title. NEW_CONVERSATION likewise maps to topic post or direct
                            // message. Any other type leaves stringResource null, so nothing is
                            // shown.
                            val isReply =
                                payload.isGroup == true && payload.type == "NEW_REPLY"
                            val isDistributedPost =
                                payload.isGroup == true && payload.type == "NEW_CONVERSATION"
                            val isReplyEligibleForStreak =
                                payload.isGroup != true && payload.type == "NEW_REPLY"
                            val isDirectMessage =
                                payload.isGroup != true && payload.type == "NEW_CONVERSATION"

                            when {
                                isReply -> {
                                    stringResource = com.salesforce.trailheadgo.app.R.string.community_inbox_notification_method3_title_reply
                                }
                                isDistributedPost -> {
                                    stringResource = com.salesforce.trailheadgo.app.R.string.community_inbox_notification_method3_title_topic_post
                                }
                                isReplyEligibleForStreak -> {
                                    stringResource = com.salesforce.trailheadgo.app.R.string.community_inbox_notification_method2_title_reply
                                }
                                isDirectMessage -> {
                                    stringResource = com.salesforce.trailheadgo.app.R.string.community_inbox_notification_method2_title_direct_message
                                }
                            }
                            // senderName fills the title string's format argument. contentLink
                            // receives the payload type, for example NEW_REPLY.
                            stringResource?.also { resId ->
                                handler.showNotification(
                                    communityGroup = payload.communityGroup,
                                    title = application.resources.getString(resId,
                                        payload.senderName),
                                    data = payload.data,
                                    contentLink = payload.type,
                                    contentId = payload.contentId)
                            }
                        }
                    }
            } else if (message.data.containsKey("sfdc")) {
                // The sfdc value is itself JSON text, decoded to NotificationPayload; contentId is
                // always null on this path.
                val dataJson = message.data["sfdc"] as String?
                dataJson
                    ?.let {
                        val payload = moshi.adapter(NotificationPayload::class.java)
                            .fromJson(dataJson)
                        payload?.let {
                            handler.showNotification(
                                communityGroup = payload.communityGroup,
                                title = payload.title,
                                data = payload.data,
                                contentLink = payload.contentLink,
                                contentId = null)
                        }
                    }
            } else if (notificationType == "STREAKS_AT_RISK") {
                val title = application.getString(com.salesforce.trailheadgo.app.R.string.streaks_at_risk_notification_title)
                val description = application.getString(com.salesforce.trailheadgo.app.R.string.streaks_at_risk_notification_body)

                // A random id per message keeps a new streak notification from replacing an
                // earlier one, though two draws can coincide.
                val notificationId = Random().nextInt()

                val location = Notification.PUSH.rawValue
                val itemId = notificationId.toString()

                // Opening the notification follows the streaks deep link, and the push location, a
                // fixed component id and the numeric id go into the pending intent.
                val intent = DeepLinkIntents.createPendingIntent(
                    app = application,
                    location = location,
                    componentId = "push_notification_opened_streak_at_risk",
                    itemId = itemId,
                    deeplink = "trailhead://streaks/"
                )

                val notificationManager = application.getSystemService(
                    Context.NOTIFICATION_SERVICE
                ) as NotificationManager
                // Creating a channel whose id already exists adds no second channel, so this runs
                // on every message. Later calls do not change an existing channel's importance.
                val notificationChannel = NotificationChannel(
                    "streaks_notifications_channel",
                    "Streaks Notifications",
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationManager.createNotificationChannel(notificationChannel)

                val builder: NotificationCompat.Builder = NotificationCompat.Builder(
                    application,
                    "streaks_notifications_channel"
                )
                // The shared base settings are applied first, and auto-cancel then removes the
                // notification once it is tapped.
                builder.applyBaseParams(application)
                builder.setAutoCancel(true)
                    .setContentTitle(title)
                    .setContentText(description)
                    .setContentIntent(intent)

                val notification = builder.build()

                application.postNotification(notificationId, notification)
            } else {
                // Case updates arrive as JSON text under data. A missing value leaves json null,
                // and nothing is shown.
                val event = message.data["data"] as String?
                val json = event?.run { JSONObject(this) }
                // Drawn before the caseId check, and also used as the intent's itemId.
                val notificationId = Random().nextInt()
                json?.let {
                    // JSONObject.opt returns null when caseId is absent, so the message is then
                    // skipped here.
                    it.opt("caseId")?.let {
                        val caseId = it
                        val type = json.get("type").toString()
                        val description = json.get("title").toString()

                        val commentText = "A comment was added to your case."
                        val statusText = "The status of your case was updated."

                        // The comparison ignores case: COMMENT or Comment gets the comment text,
                        // and any other type gets the status text.
                        val body = if (type.lowercase(Locale.ROOT) == "comment") commentText else statusText

                        val serviceContextId = json.optString("serviceContextId")

                        var deeplink = "trailhead://case/"
                        serviceContextId.let {
                            if (it == "null" || it.isEmpty())
                                return@let
                            else
                                deeplink += "${serviceContextId}/${caseId}"
                        }

                        val location = Notification.PUSH.rawValue
                        val itemId = notificationId.toString()

                        // componentId is the raw case type from the payload.
                        val intent = DeepLinkIntents.createPendingIntent(
                            app = application,
                            location = location,
                            componentId = type,
                            itemId = itemId,
                            deeplink = deeplink
                        )

                        val notificationManager = application.getSystemService(
                            Context.NOTIFICATION_SERVICE
                        ) as NotificationManager
                        // Case notifications get their own channel, separate from the streak
                        // channel, so users can silence one without the other.
                        val notificationChannel = NotificationChannel(
                            "case_notifications_channel",
                            "Case Notifications",
                            NotificationManager.IMPORTANCE_HIGH
                        )
                        notificationManager.createNotificationChannel(notificationChannel)

                        val builder: NotificationCompat.Builder = NotificationCompat.Builder(
                            application,
                            "case_notifications_channel"
                        )
                        builder.applyBaseParams(application)
                        builder.setAutoCancel(true)
                            .setContentTitle(description)
                            .setContentText(body)
                            .setContentIntent(intent)

                        val notification = builder.build()

                        // The random id means each case update is posted as its own notification
                        // rather than replacing the last one.
                        application.postNotification(notificationId, notification)
                    }
                }
            }
        }
        // Runs after whichever branch handled the message, including messages that no branch
        // displayed.
        FirebaseHelper.onFirebaseMessageReceived(applicationContext, message)
    }

    override fun onNewToken(token: String) {
        FirebaseHelper.onFirebaseTokenRefreshed(applicationContext, token)
        // The app's own channels (community, case) register the new token with their backends; FCM runs this off the
        // main thread and waits for it.
        runBlocking { pushNotificationManager.channelHandlers.forEach { RegisterChannelToken(it)() } }
    }

    /**
     * Android calls onCreate before delivering any message or token, and both lateinit fields are
     * set only here.
     */
    override fun onCreate() {
        super.onCreate()

        (applicationContext as? MessagingServiceComponentProvider)?.also { componentProvider ->
            val appComponent = (componentProvider as TrailheadGoApp).sessionComponent().appComponent
            notificationsHandler = NotificationsHandler(
                appComponent.application,
                appComponent.moshiProvider.get()
            )
            // The session graph's pager provider is cast to PushNotificationManager, whose
            // channelHandlers onNewToken walks.
            pushNotificationManager = componentProvider.sessionComponent().pagerProvider.get() as PushNotificationManager
        } ?: run {
            // Without the provider the fields would stay unset, so the service fails at creation
            // rather than on its first message.
            throw IllegalStateException("MessagingServiceComponentProvider not implemented")
        }
    }
}
