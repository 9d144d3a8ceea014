/*
 * Converts a URI to a file on the IO dispatcher and uploads it under fileName; a null URI, null
 * file or null upload result each give the same error.
 */
package app.chat

import android.content.Context
import android.net.Uri
import app.conversation.ConversationHandler
import com.salesforce.android.smi.common.api.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatSession.uploadFile(
    context: Context,
    uri: Uri?,
    fileName: String,
): Result<*> {
    val file =
        uri?.let { withContext(Dispatchers.IO) { uriToFile(context, it) } }
            ?: return Result.Error(Exception("File not found"))

    return (sesh as ConversationHandler).uploadFile(file, fileName)
        ?: Result.Error(Exception("File not found"))
}
