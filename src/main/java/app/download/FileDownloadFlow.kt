/*
 * Downloads a URL into a file under the app cache directory as a flow of DownloadResult: loading
 * first, then progress starting at zero, then success with the file or a failure. The call runs
 * through Firebase Performance's OkHttp wrapper. Byte counts from `copyBody` are turned into
 * progress events by ProgressFlowCollector with type 0. The `finally` block closes the response
 * body on every exit path.
 */
package app.download

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.Request
import okhttp3.internal.headersContentLength
import java.io.File
import java.io.IOException

internal suspend fun FlowCollector<DownloadResult>.downloadFile(
    url: String,
    downloader: FileDownloader,
    appFilesDir: String,
    type: String?,
    fileName: String
) {
    var file: File? = null
    var opened: okhttp3.Response? = null
    try {
        emit(DownloadLoading)
        val response = FirebasePerfOkHttpClient.execute(
            downloader.okHttpClient.newCall(
                Request.Builder().url(url).get().build()
            )
        )

        opened = response
        val body = response.body
        // A non-2xx status or a missing body emits a failure and returns; `finally` still closes
        // the body.
        if (!response.isSuccessful || body == null) {
            emit(DownloadFailed(IOException("Unsuccessful download: $response")))
            return
        }

        // `headersContentLength` gives -1 when no Content-Length header is present, and that
        // becomes the progress total.
        val len = response.headersContentLength().toInt()
        emit(DownloadProgress(0, len))
        val dir = CacheDirectoryKt.createCacheDir(downloader.context, appFilesDir)
        // A non-null `type` selects a subdirectory of the cache directory; with null the file goes
        // straight into it.
        val newDir = if (type != null) CacheDirectoryKt.createCacheSubDir(downloader.context, appFilesDir, type) else dir
        file = File(newDir, fileName)
        if (file.exists()){
            file.delete()
        }
        file.deleteOnExit()
        flow<Int> { copyBody(file, body) }.collect(ProgressFlowCollector(this, len, 0))
        emit(DownloadSuccess(file))
    } catch (e: IOException) {
        file?.delete()
        emit(DownloadFailed(e))
    } finally {
        opened?.body?.close()
    }
}

/**
 * The download as the block of a flow (FileDownloader.download builds one per call); the continuation
 * argument of the compiled lambda it stands for is not needed.
 */
class FileDownloadFlow(
    private val url: String,
    private val downloader: FileDownloader,
    private val appFilesDir: String,
    private val type: String?,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<DownloadResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadResult>) =
        collector.downloadFile(url, downloader, appFilesDir, type, fileName)
}
