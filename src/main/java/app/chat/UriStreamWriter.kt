/*
 * Copies the input stream into a file of the given name in the directory from getSmiDirectory and
 * returns that file. A null stream gives null, and any exception is logged as a warning and also
 * yields null.
 */
package app.chat

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.logging.Level

internal class UriStreamWriter(private val stream: InputStream?, private val context: Context, private val fileName: String): suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        return try {
            stream?.let { data ->
                val file = File(context.getSmiDirectory(), fileName)
                val output = FileOutputStream(file)
                copyStreams(data, output)
                file
            }
        } catch (e: Exception) {
            logger.log(Level.WARNING, "Failed to write file: ${e.message}")
            null
        }
    }
}
