/*
 * Puts off the string lookup until a Context is available; resolve spreads the stored arguments
 * into getString, so they fill the resource's format placeholders in order.
 */
package app.ui.messages

import android.content.Context
import androidx.annotation.StringRes
import sample.MessageText

/** A message's text given by its string resource and format arguments, resolved where the message is shown (the milestone celebration). */
class TextResource(@StringRes val resId: Int, vararg val args: Any?) : MessageText {
    override fun resolve(context: Context): String = context.getString(resId, *args)
}
