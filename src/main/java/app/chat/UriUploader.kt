/*
 * Runs a single file upload on the IO dispatcher, whatever the caller's dispatcher.
 */
package app.chat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatSession.uploadUri(
    context: Context,
    uri: Uri,
    fileName: String,
) = withContext(Dispatchers.IO) { uploadFile(context, uri, fileName) }
