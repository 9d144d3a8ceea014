/*
 * Uploads several URIs concurrently under one file name, reporting the batch as one result.
 */
package app.chat

import android.content.Context
import android.net.Uri
import com.salesforce.android.smi.common.api.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatSession.uploadAttachments(
    context: Context,
    uris: List<Uri>,
    fileName: String,
): Result<*> {
    val results =
        withContext(Dispatchers.Main) { uploadAllUris(uris, context, fileName) }

    // Always a success; per-URI failures remain inside the list.
    return Result.Success(results)
}
