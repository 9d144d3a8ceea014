/*
 * Asks the device on every read, so a clock setting changed while the app runs is picked up.
 */
package settings

import android.content.Context
import android.text.format.DateFormat

/** The device's settings that the app's screens follow: its 12- or 24-hour clock. */
class AppSettings(private val context: Context) {
    val is24HourFormat: Boolean
        get() = DateFormat.is24HourFormat(context)
}
