/*
 * Keeps the reminder's preferences, alarm and screen state in step: setTime stores the time,
 * publishes a new state and reschedules when the reminder is on, while setEnabled stores the
 * switch and sets or cancels the alarm. The time text follows the app's 24-hour setting at the
 * moment a state is built.
 */
package reminder

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import app.nav.command.BaseViewModel
import common.ContextUtils
import prefs.ReminderPrefs
import settings.AppSettings
import time.TimeUtils

/** The daily reminder: its stored time and switch, and the alarm that DailyReminderReceiver answers. */
class ReminderViewModel(private val appSettings: AppSettings, private val reminderPrefs: ReminderPrefs) : BaseViewModel() {

    /**
     * Empty until setTime posts a value; the click listener falls back to initialState().
     */
    val state = MutableLiveData<ReminderScreenState>()

    fun initialState(): ReminderScreenState = stateAt(reminderPrefs.hour24, reminderPrefs.minute)

    fun is24Hour(): Boolean = appSettings.is24HourFormat

    /** On only while the user has it on and the device lets the app set its exact alarm. */
    fun isEnabled(alarmManager: AlarmManager): Boolean =
        reminderPrefs.enabled && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms())

    /** Turns the reminder on (its alarm set for the stored time) or off (its alarm cancelled). */
    fun setEnabled(context: Context, enabled: Boolean) {
        reminderPrefs.enabled = enabled
        // The same intent is built to schedule and to cancel; AlarmManager.cancel removes alarms
        // whose intent matches it.
        val operation = ContextUtils.alarmIntent(context, null)
        if (enabled) {
            ContextUtils.schedule(context, TimeUtils.calendarAt(reminderPrefs.hour24, reminderPrefs.minute), operation)
        } else {
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(operation)
        }
    }

    /** Stores the picked time; a reminder that is on moves its alarm there. */
    fun setTime(context: Context, hour24: Int, minute: Int) {
        reminderPrefs.hour24 = hour24
        reminderPrefs.minute = minute
        state.value = stateAt(hour24, minute)
        // Rescheduling goes through setEnabled(true), which re-reads the time just stored.
        if (reminderPrefs.enabled) setEnabled(context, true)
    }

    private fun stateAt(hour24: Int, minute: Int): ReminderScreenState {
        val text = if (appSettings.is24HourFormat) {
            String.format("%02d:%02d", hour24, minute)
        } else {
            // Example: hour24 0 shows 12 AM, 12 shows 12 PM, and 15 with minute 5 shows 3:05 PM.
            String.format("%d:%02d %s", if (hour24 % 12 == 0) 12 else hour24 % 12, minute, if (hour24 < 12) "AM" else "PM")
        }
        return ReminderScreenState(hour24, minute, text)
    }
}
