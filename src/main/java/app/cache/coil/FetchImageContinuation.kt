/*
 * Loads a URL with the holder's image loader and returns the result's drawable; on failure this is
 * the request's error drawable, possibly null.
 */
package app.cache.coil

import android.content.Context
import android.graphics.drawable.Drawable
import coil.request.ImageRequest

suspend fun fetchImage(context: Context, url: String, loaderHolder: ImageLoaderHolder): Drawable? {
    val imageRequest: ImageRequest = ImageRequest.Builder(context)
        .data(url)
        .build()

    return loaderHolder.imageLoader.execute(imageRequest).drawable
}
