/*
 * Builds the PendingIntent a notification fires: an explicit launcher intent that carries the
 * notification's location, component and item id as extras and an optional link as its data,
 * wrapped as immutable so it is fired later unchanged.
 */
package deeplink

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.salesforce.trailheadgo.app.splash.LauncherActivity

/**
 * A notification's tap: it opens the launcher with the notification's extras (which LauncherViewModel.handleIntent
 * reads and tracks) and its link, which the launcher hands on to the shell.
 */
object DeepLinkIntents {
    fun createPendingIntent(app: Context, location: String, componentId: String?, itemId: String, deeplink: String?): PendingIntent {
        val intent = Intent(app, LauncherActivity::class.java)
            .putExtra("NotificationType", location)
            .putExtra("NotificationLabel", componentId)
            .putExtra("NotificationId", itemId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A null link leaves the intent without data, so only the extras reach the launcher.
        deeplink?.let { intent.data = Uri.parse(it) }
        // The item id keeps each notification's intent apart, so one's extras don't replace another's.
        return PendingIntent.getActivity(app, itemId.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
