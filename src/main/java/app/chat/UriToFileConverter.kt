/*
 * Turns a content Uri into a local file. It builds the name by formatting the current millis with
 * the pattern from createUniqueName and takes the extension from the Uri's MIME type. It then
 * opens the Uri's input stream and hands both to UriStreamWriter on the IO dispatcher. Any
 * exception is logged as a warning and yields null.
 */
package app.chat

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.logging.Level

internal class UriToFileConverter(private val context: Context, private val uri: Uri): suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        return try {
            val fileNameFormat = createUniqueName()
            val timeStr = String.format(fileNameFormat, System.currentTimeMillis())

            val mimeType = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(context.applicationContext.contentResolver.getType(uri))
            val stream = context.applicationContext.contentResolver.openInputStream(uri)
            val fileName = "$timeStr.$mimeType"

            withContext(Dispatchers.IO, UriStreamWriter(stream, context, fileName))
        } catch (e: Exception) {
            logger.log(Level.WARNING, "failed to convert uri to file: ${e.message}")
            null
        }
    }
}
