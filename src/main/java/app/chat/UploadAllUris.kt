/*
 * Uploads every URI concurrently and returns results in the URIs' order; a thrown exception
 * cancels the remaining uploads and propagates.
 */
package app.chat

import android.content.Context
import android.net.Uri
import com.salesforce.android.smi.common.api.Result
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun ChatSession.uploadAllUris(
    uris: List<Uri>,
    context: Context,
    fileName: String,
): List<Result<*>> =
        coroutineScope { uris.map { uri -> async { uploadUri(context, uri, fileName) } }.awaitAll() }
