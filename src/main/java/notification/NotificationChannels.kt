package notification

import android.content.Context
import app.ui.support.isNotificationChannelEnabled as isChannelEnabled

/** Whether the app's notifications and the channel [channelId] are on in the system settings. */
fun isNotificationChannelEnabled(context: Context, channelId: String?): Boolean = context.isChannelEnabled(channelId)
