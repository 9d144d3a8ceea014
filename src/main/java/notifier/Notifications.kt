/*
 * When the app's notifications are off, the notification is dropped with no error and no queueing.
 */
package notifier

import android.annotation.SuppressLint
import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Posts [notification] under [id], when the user lets the app post notifications. */
@SuppressLint("MissingPermission")
fun Context.postNotification(id: Int, notification: Notification) {
    val manager = NotificationManagerCompat.from(this)
    if (manager.areNotificationsEnabled()) {
        // Posting again under the same id replaces the notification already shown.
        manager.notify(id, notification)
    }
}
