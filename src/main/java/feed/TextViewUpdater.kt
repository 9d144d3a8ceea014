/*
 * Applies URL spans, with the given image loader, to the owner's text view.
 */
package feed

import app.ui.screens.applyUrlSpans
import images.ImageLoader

class TextViewUpdater(private val owner: TextViewOwner, private val data: ImageLoader) {
    suspend fun update() {
        val tv = owner.textView()
        tv.applyUrlSpans(data, false)
    }
}
