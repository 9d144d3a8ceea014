/*
 * Typed properties over three keys in one preferences file; every read goes straight to
 * SharedPreferences, so no value is cached here.
 */
package prefs

import android.content.Context

/** The daily reminder's stored choice, in the "Trailhead" preferences that DailyReminderReceiver reads. */
class ReminderPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("Trailhead", Context.MODE_PRIVATE)

    /**
     * Off by default; each setter uses apply(), so the disk write happens asynchronously while
     * later reads already see the new value.
     */
    var enabled: Boolean
        get() = prefs.getBoolean("daily_reminder_enabled", false)
        set(value) = prefs.edit().putBoolean("daily_reminder_enabled", value).apply()

    /** The reminder's hour (0-23); 9:00 until the user picks a time. */
    var hour24: Int
        get() = prefs.getInt("daily_reminder_hour24", 9)
        set(value) = prefs.edit().putInt("daily_reminder_hour24", value).apply()

    var minute: Int
        get() = prefs.getInt("daily_reminder_minute", 0)
        set(value) = prefs.edit().putInt("daily_reminder_minute", value).apply()
}
