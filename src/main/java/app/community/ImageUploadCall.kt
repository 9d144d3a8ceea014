/*
 * Uploads a local file through an upload-file GraphQL mutation and yields the new file's id.
 * invoke does not use the scope. It starts upload on the given continuation without interception
 * and returns the value or the suspended marker. upload passes its own continuation to
 * ApiResultUtils.executeQuery, so that call's outcome becomes upload's result.
 */
package app.community

import app.activity.TypedRankResult
import app.activity.UploadFileMutation
import app.data.ApiResultUtils
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.DefaultUpload
import kotlinx.coroutines.CoroutineScope
import okio.ByteString.Companion.toByteString
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ImageUploadCall(
    private val file: File,
    private val repository: PostRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { upload() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun upload(): Any? {
        // The whole file is read into memory, and use closes the stream even if reading fails. A
        // missing or unreadable file throws here, before any request is sent.
        val bytes = file.inputStream().use { it.readBytes() }
        val filename = file.name
        // The content type is fixed as image/jpg whatever the file name is. contentLength equals
        // the number of bytes read: a 2048-byte file declares 2048.
        val upload = DefaultUpload.Builder().content(bytes.toByteString()).contentType("image/jpg").contentLength(bytes.size.toLong()).fileName(filename).build()
        // The uploaded file's id is the result (empty when the response has none); the mutation's
        // own error branch becomes an error result (ResultExtractor 8).
        val fileId: suspend (ApolloResponse<*>) -> Any? = { response ->
            (response.data as TypedRankResult?)?.uploadFile?.onUploadFileResult?.file?.id ?: ""
        }
        // The casts expose the one-parameter suspend lambda as the two-argument function, with an
        // explicit continuation, that represents it at runtime.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            ApiResultUtils.executeQuery(
                repository.apolloClient,
                UploadFileMutation(upload),
                fileId as Function2<ApolloResponse<*>, Continuation<Any?>, Any?>,
                null,
                null,
                ResultExtractor(8) as Function1<Any?, Any?>,
                continuation,
                0
            )
        }
    }
}
