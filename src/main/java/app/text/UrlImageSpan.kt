package app.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import androidx.core.graphics.withTranslation
import image.ImageLoader
import image.loadImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.appcompat.content.res.AppCompatResources as DrawableCache
import com.salesforce.trailheadgo.R

/**
 * A span that draws an image loaded from [url].
 */
class UrlImageSpan(
    private val url: String
) : ReplacementSpan() {

    @JvmField
    val bounds = Rect()

    private var drawable: Drawable? = null

    /**
     * Shows a placeholder, then loads the image from [url] and shows it,
     * or an error image if nothing was loaded. Returns whether a drawable is set.
     */
    suspend fun loadDrawable(context: Context, imageLoader: ImageLoader): Boolean {
        // The placeholder is set before the suspending load so draw has something to show
        // meanwhile.
        drawable = DrawableCache.getDrawable(context, R.drawable.img_loading)!!
        updateBounds()

        // Decoding runs on the IO dispatcher; the result falls back to the error image, which may
        // itself be null.
        drawable = withContext(Dispatchers.IO) {
            loadImage(context, url, imageLoader)
        } ?: DrawableCache.getDrawable(context, R.drawable.img_error)

        updateBounds()

        // False only when both the loaded image and the error image are null.
        return drawable != null
    }

    /** Scales the drawable to fit into [bounds], keeping its aspect ratio */
    fun updateBounds() {
        // bounds is written by the caller only; left empty, the scale is 0. A drawable
        // with zero intrinsic size gives a non-finite scale before toInt.
        drawable?.let { drawable ->
            val scaleX = bounds.width().toFloat() / drawable.intrinsicWidth
            val scaleY = bounds.height().toFloat() / drawable.intrinsicHeight
            // The smaller factor keeps the aspect ratio: 100x50 into 40x40 gives 0.4, so 40x20.
            val scale = minOf(scaleX, scaleY)

            val scaledWidth = drawable.intrinsicWidth * scale
            val scaledHeight = drawable.intrinsicHeight * scale

            drawable.bounds.set(0, 0, scaledWidth.toInt(), scaledHeight.toInt())
        }
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        drawable?.let { drawable ->
            canvas.withTranslation(x, top.toFloat()) {
                drawable.draw(this)
            }
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        fm?.apply {
            // Puts the whole image above the baseline: ascent and top become -bounds.bottom,
            // descent and bottom 0.
            top = (-bounds.bottom).also { ascent = it }
            bottom = 0
            descent = bottom
        }
        return bounds.right
    }
}
