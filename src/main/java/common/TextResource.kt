/*
 * Defers a string resource lookup until a Context is at hand.
 */
package common

import android.content.Context
import androidx.annotation.StringRes

/** A text given by its string resource, resolved where it is shown. */
class TextResource(@StringRes val resId: Int) {
    fun resolve(context: Context): String = context.getString(resId)
}
