/*
 * Runs one Apollo mutation call and returns every outcome as an ApiResult instead of throwing.
 * Extra headers are attached when present, and when hasErrors is false the call is passed to
 * U1_2.R along with LoadInput(ignoreCache = false). Errors from getErrors or from the response
 * become ApiException or UnauthorizedException, and the catch turns them into results with
 * toApiError. Otherwise each query in mockResponseHeaders is re-run network-only, and then
 * postprocess builds the success value.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.apollographql.apollo3.cache.normalized.isFromCache
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.launch
import sample.ResponseObserver

class SafeFetch(
    private val source: com.apollographql.apollo3.ApolloClient,
    private val request: com.apollographql.apollo3.api.Mutation,
    private val extHeaders: X4.I_2?,
    private val hasErrors: Boolean,
    private val getErrors: (X4.d_2) -> ApiErrorDetail?,
    private val postprocess: suspend (X4.d_2) -> Any?,
    private val mockResponseHeaders : LinkedHashMap<com.apollographql.apollo3.api.Query, com.apollographql.apollo3.ApolloClient>,
) {
    /**
     * Executes the request and maps the response or any failure to an [ApiResult].
     */
    suspend fun load(): ApiResult<Any?> {
        try {
            val call = com.apollographql.apollo3.ApolloCall(source, request)
            if (extHeaders != null) {
                call.d(d5.q_2(extHeaders))
            }
            if (!hasErrors) {
                com.google.android.gms.internal.measurement.U1_2.R(call, LoadInput(ignoreCache = false))
            }
            // ResponseObserver sees the raw response before any error check, including responses
            // that later turn into failures.
            val data = call.i()
            ResponseObserver.onResponse(data)

            // getErrors is checked before the response's own error list, so a detail it returns
            // takes priority. Its message, status code and error code go straight into the
            // ApiException.
            val errors = getErrors(data)
            if (errors != null) {
                throw ApiException(
                    errors.message,
                    errors.statusCode,
                    errorCode = errors.errorCode
                )
            }
            val responseErrors = data.d
            // The follow-up fetches and postprocess run only when data.a() is false or data.d is
            // null. Otherwise, the first entry of data.d decides the failure below.
            if (!data.a() || responseErrors == null) {
                // Failures of the follow-up queries are ignored
                val handler = CoroutineExceptionHandler { _, _ -> }
                // supervisorScope waits for every follow-up fetch before postprocess runs, so
                // success is delayed by the slowest one.
                supervisorScope {
                    // Entries launch in the LinkedHashMap's insertion order, each as its own child
                    // job, so one failing query does not cancel its siblings.
                    mockResponseHeaders.entries.forEach { entry ->
                        launch(handler) { EntryFetcher(entry).load() }
                    }
                }
                val validatedData = postprocess(data)

                // fromCache comes from the response's isFromCache flag, not from the LoadInput
                // passed earlier.
                return ApiResult.Success(validatedData, fromCache = data.isFromCache)
            }
            // An empty error list throws NoSuchElementException, which the catch then maps like
            // any other failure.
            val firstError = responseErrors.firstOrNull()
                ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
            val status = firstError.e?.get("status")?.toString()
            // 401 and 403 are reported as unauthorized, anything else as a generic API error
            if (status == "401" || status == "403") {
                throw UnauthorizedException(firstError.a)
            }
            // A missing status falls back to 500. A status that is not an integer makes toInt
            // throw NumberFormatException, which the catch also converts. For example, status
            // "404" gives ApiException(message, 404, errorCode = "UNKNOWN_ERROR").
            throw ApiException(
                firstError.a,
                status?.toInt() ?: 500,
                errorCode = "UNKNOWN_ERROR"
            )
        } catch (error: Throwable) {
            // Handle any thrown errors
            return toApiError(error)
        }
    }
}
