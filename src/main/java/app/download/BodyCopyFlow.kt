/*
 * Copies a response body into a file in chunks of up to 2048 bytes, emitting the running byte
 * total after each read that returns data; `use` closes the sink even when a read fails.
 */
package app.download

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import java.io.File

internal suspend fun FlowCollector<Int>.copyBody(file: File, body: ResponseBody) {
    val sink = file.sink().buffer()
    sink.use {
        val source = body.source()
        var totalRead: Int
        var read: Long
        totalRead = 0
        do {
            // `read` returns -1 at the end of the body, which ends the loop; a read of 0 bytes
            // emits nothing.
            read = source.read(sink.buffer(), 2048)
            if (read > 0) {
                totalRead += read.toInt()
                emit(totalRead)
            }
        } while (read >= 0)
    }
}
