/*
 * Handles the daily reminder alarm and the boot and timezone broadcasts. When reminders are
 * enabled in preferences, it schedules the next alarm first. Then it posts a reminder
 * notification, but only for a plain alarm while the app is in the background. Each notification
 * gets a random id that is also passed to every pending intent it carries, so the content tap and
 * all three actions refer to the same notification.
 */
package com.salesforce.trailheadgo.core.ui.dailyReminder

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.ui.support.createNotificationIntent
import applifecycle.AppLifecycleStateProvider
import channels.ReminderChannels
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.bff.type.Notification
import common.ContextUtils
import java.util.Calendar
import java.util.Random
import notifications.applyDefaults
import time.TimeUtils

class DailyReminderReceiver : BroadcastReceiver() {

  val openLabelRes = R.string.daily_reminders_notification_open
  val thliveLabelRes = R.string.daily_reminders_notification_thlive
  val manageLabelRes = R.string.daily_reminders_notification_manage
  /**
   * These broadcasts only re-arm the alarm from the stored hour and minute, and neither of them
   * posts a notification.
   */
  val rescheduleActions = listOf(Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_BOOT_COMPLETED)

  /**
   * Schedules the next reminder: at the stored time after a boot or timezone change, otherwise one
   * day later.
   *
   * Unless the app is in the foreground or the reminder is only being rescheduled, posts a
   * notification with actions to open the app, the live page or the daily reminder settings.
   */
  override fun onReceive(context: Context, intent: Intent) {
    val prefs = context.getSharedPreferences("Trailhead", Context.MODE_PRIVATE)
    val thliveUrl = intent.getStringExtra("thliveUrl") ?: "https://learning.example/live?nc=1"
    val reschedule = rescheduleActions.contains(intent.action)
    // Returning here when reminders are off also skips scheduling, so the alarm chain stops until
    // something schedules it again.
    if (!prefs.getBoolean("daily_reminder_enabled", false)) return
    val cal = if (reschedule) {
      TimeUtils.calendarAt(prefs.getInt("daily_reminder_hour24", 9), prefs.getInt("daily_reminder_minute", 0))
    } else {
      // A fired alarm re-arms for the same wall-clock time tomorrow: one received at 09:00 on the
      // 4th sets the next for 09:00 on the 5th, plus any delivery delay.
      Calendar.getInstance().apply { add(Calendar.DATE, 1) }
    }
    ContextUtils.schedule(context, cal, ContextUtils.alarmIntent(context, thliveUrl))
    // The provider cast is evaluated before the reschedule flag, so an application context that
    // does not implement AppLifecycleStateProvider throws here even on boot or timezone
    // broadcasts, after the alarm is already scheduled.
    if ((context.applicationContext as? AppLifecycleStateProvider
            ?: throw IllegalStateException(
                "AppLifecycleStateProvider not implemented: ${context.applicationContext}")).isForeground ||
        reschedule) return

    val nId = Random().nextInt()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val nManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      ReminderChannels.prepare()
      nManager.createNotificationChannel(ReminderChannels.channel())
    }

    val title = context.getString(R.string.daily_reminders_notification_title) + " 😊"
    val boldSpannableString = SpannableStringBuilder().apply {
      val bold = StyleSpan(Typeface.BOLD)
      // The bold span runs from index 0 to the title's length, so it covers the appended emoji
      // too.
      append(title).setSpan(bold, 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    val boldedTitle = SpannedString(boldSpannableString)
    val message = context.getString(R.string.daily_reminders_notification_message)
    val builder =
        NotificationCompat.Builder(context, "trailhead_reminder")
            .applyDefaults(context)
            .setContentTitle(boldedTitle)
            .setContentText(message)
            .setContentIntent(createPendingIntent(context, nId, null, null))
            .addAction(0, context.getString(openLabelRes), createPendingIntent(context, nId, openLabelRes, null))
            .addAction(
                0, context.getString(thliveLabelRes), createPendingIntent(context, nId, thliveLabelRes, thliveUrl))
            .addAction(0, context.getString(manageLabelRes), createPendingIntent(context, nId, manageLabelRes, null))
    val notificationManagerCompat = NotificationManagerCompat.from(context)
    // Without the notification permission nothing is posted, though the next alarm was already
    // scheduled above.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED) {
      notificationManagerCompat.notify(nId, builder.build())
    }
  }

  /**
   * A null labelRes gives a null title and no link, and the open label gives no link. The live
   * label passes link through, and the manage label points at the daily reminder settings. nId is
   * sent as a string.
   */
  fun createPendingIntent(context: Context, nId: Int, labelRes: Int?, link: String?): PendingIntent? {
    val title = labelRes?.let { context.getString(it) }
    val l = when (labelRes) {
      openLabelRes -> null
      thliveLabelRes -> link
      manageLabelRes -> "trailhead://settings/dailyReminders"
      else -> null
    }
    return context.createNotificationIntent(Notification.REMINDER.rawValue, title, nId.toString(), l)
  }
}
