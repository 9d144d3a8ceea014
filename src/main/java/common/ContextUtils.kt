/*
 * Builds the daily reminder's broadcast and sets it on the alarm service. A caller passes the
 * PendingIntent from alarmIntent into schedule, together with the time it should fire.
 */
package common

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.salesforce.trailheadgo.core.ui.dailyReminder.DailyReminderReceiver
import java.util.Calendar

/** The daily reminder's alarm: the broadcast it sends to [DailyReminderReceiver] and its scheduling. */
object ContextUtils {

    /** The reminder's broadcast, one per app (request code 0), carrying the live page's link. */
    @JvmStatic
    fun alarmIntent(context: Context, thliveUrl: String?): PendingIntent {
        val intent = Intent(context, DailyReminderReceiver::class.java).putExtra("thliveUrl", thliveUrl)
        // The request code is fixed and FLAG_UPDATE_CURRENT is set, so every call yields the same
        // PendingIntent with its extras replaced. Scheduling it again therefore replaces the
        // earlier alarm rather than adding a second one.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /** Sets the alarm to fire [operation] at [calendar]'s time, exactly where the device allows it. */
    @JvmStatic
    fun schedule(context: Context, calendar: Calendar, operation: PendingIntent) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Below Android 12 exact alarms need no grant. From 12 on, without the exact-alarm
        // permission the inexact set is used, so the reminder may fire later than the calendar's
        // time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, operation)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, operation)
        }
    }
}
