package app.download

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.Request
import okhttp3.internal.Util
import java.io.File
import java.io.IOException

internal suspend fun FlowCollector<DataResponse>.downloadFile(
    url: String,
    downloader: FileDownloader,
    appFilesDir: String,
    type: String?,
    fileName: String
) {
    var file: File? = null
    try {
        emit(DownloadStarted)
        val response = FirebasePerfOkHttpClient.execute(
            downloader.client.newCall(
                Request.Builder().url(url).get().build()
            )
        )

        val body = response.body()
        // A failed status or a missing body is reported as an error without creating any file.
        if (!response.isSuccessful || body == null) {
            emit(ApiException(IOException("Unsuccessful download: $response")))
            return
        }

        // When the length header is absent the total may be -1, so progress has no known total.
        val len = Util.headersContentLength(response).toInt()
        emit(DownloadProgress(0, len))
        val dir = FileDownloader.downloadDir(downloader.application, appFilesDir)
        val newDir = if (type != null) FileDownloader.newSubDir(downloader.application, appFilesDir, type) else dir
        file = File(newDir, fileName)
        // An existing file of the same name is removed so the download does not mix with old
        // content.
        if (file.exists()){
            file.delete()
        }
        file.deleteOnExit()
        flow<Int> { copyBody(file, body) }.collect(ProgressFlowCollector(this, len, 0))
        emit(FileDownloaded(file))
    } catch (e: IOException) {
        // A partial file is removed on an I/O failure; the error is then emitted as a value, not
        // thrown.
        file?.delete()
        emit(ApiException(e))
    }
}
