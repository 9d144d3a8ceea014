/*
 * Saves a local file to shared storage and returns its Uri, or null if any step throws (the
 * exception is logged as a warning). It first ensures the smi folder under the app's files
 * directory exists. It then picks Pictures for image MIME types and Downloads otherwise, and
 * passes the file to MediaStoreSaver or PublicDownloadCopier depending on the SDK level.
 */
package app.chat

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.flow.AndroidVersion
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.logging.Level

internal class MediaFileSaver(private val context: Context, private val file: File): suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? {
        return try {
            FileCacheUtil.prepareDirectory(context.applicationContext.filesDir.toString() + "/smi/")
            val mime = FileCacheUtil.getMimeType(file)
            // A null MIME type counts as not an image, so files of unknown type go to Downloads.
            val isImage = mime?.startsWith("image/") ?: false
            val directoryType = when (isImage) {
                true -> Environment.DIRECTORY_PICTURES
                false -> Environment.DIRECTORY_DOWNLOADS
            }
            val actionSaver = MediaStoreSaver(context, isImage, file, mime, directoryType)
            val actionCopier = PublicDownloadCopier(directoryType, file)
            // Scoped storage (API 29+) goes through MediaStore, older versions copy into the public directory.
            if (AndroidVersion.sdkInt >= 29) actionSaver() else actionCopier()
        } catch (e: Exception) {
            logger.log(Level.WARNING, "Save media failed: ${e.message}")
            null
        }
    }
}
