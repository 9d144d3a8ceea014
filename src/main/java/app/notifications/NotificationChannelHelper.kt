/*
 * Sets the application's icon resource, read from its ApplicationInfo, as the builder's small icon
 * and returns the same builder for chaining.
 */
package app.notifications

import android.content.Context
import androidx.core.app.NotificationCompat

/** The app's defaults for the notifications it posts on its channels: the app's icon as the small icon. */
object NotificationChannelHelper {
    @JvmStatic
    fun setChannel(builder: NotificationCompat.Builder, context: Context): NotificationCompat.Builder =
        builder.setSmallIcon(context.applicationInfo.icon)
}
