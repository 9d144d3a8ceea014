package attachment.viewer

import android.content.Context
import app.chat.MediaFileSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs [MediaFileSaver] for [file] on the IO dispatcher, then invokes [callback] with [name].
 *
 * @param file The file handed to [MediaFileSaver].
 * @param name The value passed to [callback].
 * @param callback Invoked with [name] once the IO work has finished.
 */
internal class ClearCacheAction(
    private val context: Context,
    private val file: File,
    private val callback: (String) -> Unit,
    private val name: String,
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val mediaFileSaver = MediaFileSaver(context, file)
            mediaFileSaver.invoke(this)
        }
        // Runs back on the caller's context, and only after the IO work returns; if MediaFileSaver
        // throws, the callback is never invoked.
        callback.invoke(name)
    }
}
