/*
 * Computes the next occurrence of a clock time in the device's default time zone.
 */
package time

import java.util.Calendar

object TimeUtils {
    /** The next time the clock shows [hour24]:[minute]: today, or tomorrow once today's has passed. */
    fun calendarAt(hour24: Int, minute: Int): Calendar {
        val now = Calendar.getInstance()
        return (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour24)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // Equal counts as passed: a call for 8:00 at exactly 08:00:00.000 gives tomorrow.
            if (!after(now)) add(Calendar.DATE, 1)
        }
    }
}
