package app.image

import android.app.Application
import app.login2.SdkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The home-screen widget's image cache (app.imaging.ImageLoader kind 0 builds it): [load] keeps a
 * copy of an image in the app's cache folder, so the widget can draw it from a local file, and
 * returns that file's path; null when the URL is empty or the download fails.
 */
class CachedImageLoader(
    private val context: Application,
    private val sdkManager: SdkManager,
) {
    private val client by lazy { OkHttpClient() }

    suspend fun load(url: String?): String? = withContext(Dispatchers.IO) {
        if (url.isNullOrEmpty()) return@withContext null
        // One folder per account, one file per URL.
        val dir = File(context.cacheDir, "widget_images/" + sdkManager.accountId())
        val file = File(dir, Integer.toHexString(url.hashCode()))
        if (file.length() > 0) return@withContext file.absolutePath
        runCatching {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return@use null
                dir.mkdirs()
                file.outputStream().use { body.byteStream().copyTo(it) }
                file.absolutePath
            }
        }.getOrNull()
    }
}
