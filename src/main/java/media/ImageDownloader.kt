package media

/** The app's image loader under this name: see [images.ImageDownloader]. */
typealias ImageDownloader = images.ImageDownloader
