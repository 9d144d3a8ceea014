package app.feed4

import android.text.Spanned
import android.widget.TextView
import app.text.UrlImageSpan
import images.ImageLoader

/**
 * The spanned text is set only after loadDrawable returns, so its image can be ready at display.
 */
suspend fun setTextSpan(
    imageLoader: UrlImageSpan,
    target: TextView,
    url: ImageLoader,
    text: Spanned
) {
    // The spanned text is only shown once loading has finished.
    imageLoader.loadDrawable(target.context, url)
    target.text = text
}
