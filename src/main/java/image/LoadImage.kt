package image

import android.content.Context
import android.graphics.drawable.Drawable
import coil.request.ImageRequest

/** Loads [data] (a URL or any model Coil takes) with the app's image loader; null when nothing was loaded. */
suspend fun loadImage(context: Context, data: Any?, imageLoader: ImageLoader): Drawable? =
    imageLoader.execute(ImageRequest.Builder(context).data(data).build()).drawable
