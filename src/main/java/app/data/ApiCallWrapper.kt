package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import sample.ResponseChecker

/**
 * Runs an operation and wraps its outcome into an ApiResult:
 * - Checks the response and BFF-level errors (errorMapper)
 * - Checks for response errors
 * - Maps successful responses via onSuccess
 * - Converts all exceptions via toApiError()
 *
 * @param block The operation to execute.
 * @param errorMapper Extracts domain-level or BFF-level errors from the response.
 * @param onSuccess Maps the response into a domain model (wrapped into ApiResult.Success).
 */
internal class ApiCallWrapper(
    private val block: suspend () -> ApiResponse<*>,
    private val errorMapper: (ApiResponse<*>) -> BffError?,
    private val onSuccess: suspend (ApiResponse<*>) -> Any?,
) {
    suspend operator fun invoke(): ApiResult<Any?> {
        // Every Throwable, including the ones thrown below, ends up as an ApiResult through
        // toApiError.
        return try {
            val response = block()
            ResponseChecker.check(response)
            // BFF-level errors take priority over response errors.
            val bffError = errorMapper(response)
            if (bffError != null) {
                throw ApiErrorException(
                    bffError.clientMessage,
                    bffError.statusCode,
                    bffError.errorString,
                )
            }

            // The errors list is used only when hasErrors reports true.
            val errors = if (response.hasErrors()) response.errors else null
            if (errors == null) {
                val result = onSuccess(response)

                ApiResult.Success(
                    response = result,
                    fromCache = response.isFromCache,
                )
            } else {
                // Only the first error decides the outcome.
                val error = errors.first { true }
                // A missing status maps to 500 below.
                val statusCode = error.extensions?.get("status")?.toString()
                val message = error.message
                // 401 and 403 become DataException; any other status becomes ApiErrorException.
                when (statusCode) {
                    "401", "403" -> throw DataException(message)

                    else ->
                        throw ApiErrorException(
                            message,
                            statusCode?.toInt() ?: 500,
                            "",
                        )
                }
            }
        } catch (e: Throwable) {
            // Cancellation exceptions are caught here as well.
            e.toApiError()
        }
    }
}
