/*
 * Applies URL spans to the binding's secondary text view through the image loader, with emojiOnly
 * set.
 */
package feed

import android.widget.TextView
import app.ui.binding2.MultiTypeBinding
import image.ImageLoader
import text.applyUrlSpans

class PostTextUpdater(
  private val holder: MultiTypeBinding,
  private val source: ImageLoader
) {
  suspend fun update() {
    val view = holder.secondaryView as TextView
    view.applyUrlSpans(source, emojiOnly = true)
  }
}
