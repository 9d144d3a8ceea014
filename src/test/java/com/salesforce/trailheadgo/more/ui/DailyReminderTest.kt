/*
 * Turns the daily reminder on through the settings list, picks a time, and then checks the alarm
 * that was scheduled. It fires that alarm through Robolectric's alarm shadow and checks both the
 * posted notification and the follow-up alarm. The second test sends the Manage action's link
 * straight to a running shell. Exact alarms and the notification permission are granted before the
 * shell signs in, so that scheduling and posting are not refused.
 */
package com.salesforce.trailheadgo.more.ui

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.core.ui.dailyReminder.DailyReminderReceiver
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog

/**
 * From the account screen the user opens Daily reminder, turns it on and picks 7:30; the alarm is set for the
 * next 7:30. When it fires, the reminder's notification is posted with its open, live and manage actions, and the next
 * day's alarm is set. (The tests' host starts no AndroidX startup provider, so the app never counts as on screen here;
 * DailyReminderReceiverTest covers that rule.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DailyReminderTest {
    @Test
    fun pickedTimeSetsTheAlarmThatPostsTheReminder() {
        // Makes the shadow alarm manager report that exact alarms may be scheduled, before any
        // code asks.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val fixture = ShellFixture()
        // Without this grant the fired reminder could not post, and single() below would fail.
        shadowOf(fixture.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val shell = fixture.signIn()
        shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
        val list = fixture.waitFor(shell, R.id.account_settings_list) as RecyclerView
        fixture.waitUntil("the settings list") { (list.adapter?.itemCount ?: 0) > 0 }
        // Same search as the other settings tests: scroll each position into view and take the
        // first bound child that shows the title, throwing if none does.
        val row = (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
            list.scrollToPosition(position)
            fixture.idle()
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { fixture.texts(it).contains("Daily reminder") }
        }
        row.performClick()
        val toggle = fixture.waitFor(shell, R.id.toggle)
        // The time row is tapped only after the toggle has turned the reminder on.
        toggle.performClick()
        fixture.waitFor(shell, R.id.timeContainer).performClick()
        fixture.idle()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // updateTime takes a 24-hour hour, so 7 means morning and is shown as 7:30 AM.
        picker.updateTime(7, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fixture.idle()
        fixture.show("daily-reminder", shell)
        assertEquals("7:30 AM", shell.findViewById<TextView>(R.id.time)!!.text.toString())

        val alarms = shadowOf(shell.getSystemService(AlarmManager::class.java))
        // The newest scheduled alarm is taken as the reminder's.
        val alarm = alarms.scheduledAlarms.last()
        // Read in the default time zone, so the hour and minute compare directly with the picked
        // wall-clock time.
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(listOf(7, 30), listOf(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
        // The next 7:30 must lie in the future: if 7:30 has already passed today, it falls on
        // tomorrow.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        assertEquals(DailyReminderReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)

        // Firing sends the alarm's pending intent to DailyReminderReceiver; the single() checks
        // below rely on one notification and exactly one alarm remaining afterwards.
        alarms.fireAlarm(alarm)
        fixture.idle()
        val posted = shadowOf(fixture.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(listOf("Open", "Watch live", "Manage"), posted.actions.map { it.title.toString() })
        // Index 2 is Manage, by the order asserted just above.
        val manage = shadowOf(posted.actions[2].actionIntent).savedIntent
        assertEquals("trailhead://settings/dailyReminders", manage.dataString)
        // The next reminder: a day after this one fired.
        val next = alarms.scheduledAlarms.single()
        // 23 × 3,600,000 ms = 82,800,000 ms; this lower bound tells tomorrow's alarm apart from
        // one set for later today without demanding exactly 24 hours.
        assertTrue(next.triggerAtTime > System.currentTimeMillis() + 23 * 3600_000L)
        fixture.learning.stop()
    }

    /** The manage action's link, delivered to the open shell, lands on the daily reminder past the account screen. */
    @Test
    fun theManageLinkOpensTheReminder() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        // The link arrives at the already open shell as a new intent rather than starting a fresh
        // one.
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://settings/dailyReminders")))
        // The reminder screen's time row appearing is the whole assertion; waitFor fails if it
        // never does.
        fixture.waitFor(shell, R.id.timeContainer)
        fixture.learning.stop()
    }
}
