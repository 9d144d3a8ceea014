/*
 * Wraps a Coil loader so that one object serves as both Coil's loader and the ImageView helper.
 */
package images

/**
 * The app's image loader, handed to fragments, adapters and composables under the names
 * ImageLoader and ImageDownloader: Coil's loader (by delegation, so Coil's own APIs take it
 * unchanged) with the ImageView calls of [ImageDownloader].
 */
open class ImageLoader(@JvmField val coilImageLoader: coil.ImageLoader) : ImageDownloader, coil.ImageLoader by coilImageLoader {

    /**
     * Builds the wrapped loader from the builder.
     */
    constructor(builder: coil.ImageLoader.Builder) : this(builder.build())
}
