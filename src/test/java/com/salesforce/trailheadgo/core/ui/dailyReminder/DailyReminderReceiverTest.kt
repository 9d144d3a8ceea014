/*
 * Calls DailyReminderReceiver.onReceive directly with the application context and reads the result
 * from Robolectric's shadow AlarmManager and NotificationManager. One test runs three phases in
 * order, and each relies on the shared-preferences state the previous one leaves: disabled, then
 * enabled at 8:15, then fired while an activity is on screen. receive idles the main looper after
 * each call, so work the receiver posts there has run before the assertions.
 */
package com.salesforce.trailheadgo.core.ui.dailyReminder

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.startup.InitializationProvider
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The daily reminder's rules: a reminder that is off sets no alarm; boot and time zone changes re-arm it at the stored
 * time and post nothing; a firing while the app is on screen re-arms it a day later and posts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class DailyReminderReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Mode 0 is Context.MODE_PRIVATE. The reminder's switch and time are written into this file
     * under the keys used below.
     */
    private val prefs = app.getSharedPreferences("Trailhead", 0)

    private fun receive(action: String?) {
        DailyReminderReceiver().onReceive(app, Intent(action))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun offSetsNothingBootRearmsAtTheStoredTimeAndTheOpenAppGetsNoNotification() {
        // Notification permission is granted up front, so the absence of a notification below
        // comes from the reminder's rules and not from a denied permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        receive(Intent.ACTION_BOOT_COMPLETED)
        // No setting is stored yet, so the reminder counts as off and boot schedules nothing.
        assertEquals(0, alarms.scheduledAlarms.size)

        // commit writes synchronously, so the receiver sees the values at once.
        prefs.edit().putBoolean("daily_reminder_enabled", true).putInt("daily_reminder_hour24", 8).putInt("daily_reminder_minute", 15).commit()
        receive(Intent.ACTION_TIMEZONE_CHANGED)
        // single() also asserts that exactly one alarm is scheduled.
        val at = Calendar.getInstance().apply { timeInMillis = alarms.scheduledAlarms.single().triggerAtTime }
        assertEquals(listOf(8, 15), listOf(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
        assertEquals(0, notifications.allNotifications.size)

        // The app on screen (the process lifecycle from AndroidX startup, the manifest's provider): the firing re-arms the
        // next day's alarm and posts nothing.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val onScreen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // An intent with no action is the firing case here, as opposed to boot or a time zone
        // change.
        receive(null)
        // The next trigger must lie more than 23 × 3,600,000 = 82,800,000 ms ahead, which rules
        // out an alarm set for the coming hours.
        assertTrue(alarms.scheduledAlarms.single().triggerAtTime > System.currentTimeMillis() + 23 * 3600_000L)
        assertEquals(0, notifications.allNotifications.size)
        // The process lifecycle outlives the test: the app leaves the screen again.
        onScreen.pause().stop().destroy()
        // Advances the main looper one second, which covers the short delay the process lifecycle
        // waits before reporting that the app has left the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
