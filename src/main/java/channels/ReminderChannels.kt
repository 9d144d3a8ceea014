/*
 * Creates the channel object on first use and keeps it for the process. channel() always calls
 * prepare first, so its non-null assertion holds.
 */
package channels

import android.app.NotificationChannel
import android.app.NotificationManager

/** The daily reminder's notification channel ("trailhead_reminder"). */
object ReminderChannels {
    private var channel: NotificationChannel? = null

    fun prepare() {
        if (channel == null) {
            channel = NotificationChannel("trailhead_reminder", "Daily Reminders", NotificationManager.IMPORTANCE_DEFAULT)
        }
    }

    fun channel(): NotificationChannel {
        prepare()
        return channel!!
    }
}
