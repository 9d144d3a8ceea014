@file:JvmName("LoadImageKt")

package lorriren.ui

import android.widget.ImageView
import images.ImageDownloader

/** Loads [data] (an image URL) into [imageView] with the app's image loader (see [ImageLoaderKt.loadImage]). */
fun loadImage(imageLoader: ImageDownloader, data: Any?, imageView: ImageView) =
    ImageLoaderKt.loadImage(imageLoader, data, imageView, null, null, null, null, null, 0)
