/*
 * Keeps only a shared builder of synthetic replies. Subclasses implement intercept and return
 * errorResponse in place of the chain's result, so the caller sees a 401 without any network call.
 */
package interceptor

import com.salesforce.android.smi.common.api.Result
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Base of the messaging client's OkHttp interceptors. When an interceptor can't send a request (no token could be
 * had), it answers the request itself with [errorResponse] instead of sending it.
 */
abstract class ApiInterceptorBase : Interceptor {
    companion object {
        /** A 401 reply to [request] whose error body carries the failed result's message. */
        @JvmStatic
        fun errorResponse(result: Result<*>, request: Request): Response {
            // A result that is not an Error carries no exception, so its toString goes into the
            // message.
            val message = (result as? Result.Error)?.exception?.message ?: "Authorization unavailable: $result"
            // Backslashes are escaped before quotes, so the backslashes added for quotes are not
            // doubled; for example a"b becomes a\"b inside the JSON string.
            val body = "{\"message\":\"${message.replace("\\", "\\\\").replace("\"", "\\\"")}\",\"code\":401}"
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(401)
                .message(message)
                .body(body.toResponseBody("application/json".toMediaType()))
                .build()
        }
    }
}
