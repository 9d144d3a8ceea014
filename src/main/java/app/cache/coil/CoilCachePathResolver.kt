/*
 * Resolves a local file path for an image URL from the image loader's disk cache, using the URL as
 * the cache key. It first looks for an existing snapshot. On a miss it runs a load request so the
 * image is written to disk, then looks the snapshot up again.
 */
package app.cache.coil

import android.app.Application
import app.logging2.LoggerDelegate
import images.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.salesforce.trailheadgo.core.services.logging.Logger

class CoilCachePathResolver(
    private val application: Application,
    private val imageLoader: ImageLoader,
) {
    private val logger: Logger by LoggerDelegate()

    suspend fun resolveCachePath(url: String): String? {
        // use closes the snapshot after reading, and the return inside the lambda exits
        // resolveCachePath directly.
        imageLoader.diskCache?.openSnapshot(url)?.use { snapshot ->
            snapshot.data.toFile().path?.let { imagePath -> return imagePath }
        }

        // Not cached yet: load the image so it lands in the disk cache, then look it up again
        val imageRequest = ImageRequest.Builder(application)
            .data(url)
            .build()
        when (val result = imageLoader.execute(imageRequest)) {
            is SuccessResult -> imageLoader.diskCache?.openSnapshot(url)?.use { snapshot ->
                return snapshot.data.toFile().path
            }
            is ErrorResult -> logger.logDebug("Failed to get path from coil cache using this url: $url")
        }
        // Reached when there is no disk cache, the load failed, or a successful load left no
        // snapshot.
        return null
    }
}
