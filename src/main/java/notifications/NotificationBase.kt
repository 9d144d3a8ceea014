package notifications

import android.content.Context
import androidx.core.app.NotificationCompat

/** What every app notification has: the app's icon as its small icon, and a high priority (pre-channel devices). */
fun NotificationCompat.Builder.applyBaseParams(context: Context): NotificationCompat.Builder =
    setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_chat)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
