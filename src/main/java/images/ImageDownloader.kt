/*
 * Adds ImageView loading to Coil's loader as default methods. Each method forwards to the shared
 * load helpers, passing this loader.
 */
package images

import android.widget.ImageView
import lorriren.ui.ImageLoaderKt

/**
 * What screens and adapters need of the app's image loader: Coil's [coil.ImageLoader] plus loading
 * into an ImageView. [ImageLoader] is the one implementation.
 */
interface ImageDownloader : coil.ImageLoader {

    /** Loads [data] (a URL, a drawable resource id, a file ...) into [imageView]. */
    fun load(data: Any?, imageView: ImageView) {
        // Loads with no placeholder and no error image.
        ImageLoaderKt.load(this, data, imageView, null, null, null, null, null, 0)
    }

    /** The same, showing [placeholder] while loading and when the load fails. */
    fun loadInto(data: Any?, imageView: ImageView, placeholder: Int) {
        // The one resource serves as both the placeholder and the error image.
        ImageLoaderKt.loadImage(this, data, imageView, placeholder, placeholder, null, null, null, 0)
    }

    /**
     * Takes the placeholder and the error image as separate resources.
     */
    fun loadImage(data: Any?, imageView: ImageView, placeholder: Int?, error: Int?) {
        ImageLoaderKt.loadImage(this, data, imageView, placeholder, error, null, null, null, 0)
    }
}
