/*
 * Creates a cache file for the given name on the connector's dispatcher, then copies the input
 * stream into that file to the end and returns the file.
 */
package app.chat.support

import input.InputConnector
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun copyStreamToFile(
    client: InputConnector,
    fileName: String,
    input: InputStream,
): File {
    // Only the file creation runs on the connector's dispatcher; the copy loop below runs in the
    // caller's context.
    val dest = withContext(client.dispatcher as CoroutineDispatcher) {
        CacheFileFactory(client, fileName, null).invokeSuspend(Unit) as File
    }
    FileOutputStream(dest).use { output ->
        val buf = ByteArray(4096)
        while (true) {
            val n = input.read(buf)
            // read returns -1 only at the end of the stream; any other count, including a short
            // read, is written out as is.
            if (n == -1) break
            output.write(buf, 0, n)
        }
        output.flush()
    }
    return dest
}
