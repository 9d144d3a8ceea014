/*
 * Returns a coroutine block that writes the file via FileUtils.writeFile when launched.
 */
package feedback.ui

import android.content.Context
import app.chat.FileUtils
import kotlinx.coroutines.CoroutineScope
import java.io.File

fun FileWriteJob(
    context: Context,
    file: File
): suspend CoroutineScope.() -> Unit = {
    FileUtils.writeFile(context, file)
}
