package notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import com.salesforce.trailheadgo.app.R

/** What every app notification shares: the app's icon, and it closes once tapped. */
fun NotificationCompat.Builder.applyDefaults(context: Context): NotificationCompat.Builder =
    setSmallIcon(R.drawable.trailhead_logo).setAutoCancel(true)
