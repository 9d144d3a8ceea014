/*
 * Reads a colour from the current theme through a single TypedValue lookup.
 */
package colors

import android.content.Context
import android.util.TypedValue

/** The colour that the theme's attribute [attr] holds (0 when the theme has none). */
fun Context.colorRes(attr: Int): Int {
    val value = TypedValue()
    // A colour of 0 (fully transparent black) looks the same to callers as a failed lookup.
    return if (theme.resolveAttribute(attr, value, true)) value.data else 0
}
