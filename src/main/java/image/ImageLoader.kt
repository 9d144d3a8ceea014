package image

/** The app's image loader under this name: see [images.ImageLoader]. */
typealias ImageLoader = images.ImageLoader
