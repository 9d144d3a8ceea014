package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import sample.ResponseChecker

/**
 * Custom FlowCollector that works in one of two modes.
 *
 * Mapping mode: transforms each response with [mapper] and emits it as Success.
 * Error-checking mode: throws on BFF-level or response errors, otherwise
 * emits the original response.
 */
class ApiResultCollector : FlowCollector<ApiResponse<*>> {
    private val mode: Int
    private val collector: FlowCollector<Any?>
    private val mapper: (ApiResponse<*>) -> Any?

    // Mapping mode: always emits Success
    constructor(
        collector: FlowCollector<Any?>,
        mapper: (ApiResponse<*>) -> Any?,
    ) {
        // Mode is fixed by which constructor runs, since both take the same two types in swapped
        // order.
        this.mode = 0
        this.collector = collector
        this.mapper = mapper
    }

    // Error-checking mode: emits the original response.
    constructor(
        mapper: (ApiResponse<*>) -> Any?,
        collector: FlowCollector<Any?>,
    ) {
        this.mode = 1
        this.mapper = mapper
        this.collector = collector
    }

    /**
     * Mode 0 only maps and wraps; mode 1 checks and rethrows but passes the response through
     * unchanged.
     */
    override suspend fun emit(value: ApiResponse<*>) {
        if (mode == 0) {
            val result = mapper.invoke(value)
            val fromCache = value.isFromCache
            collector.emit(ApiResult.Success(result, fromCache = fromCache))
        } else {
            ResponseChecker.check(value)
            // In this mode the mapper must return a BffError or null, or the cast throws.
            val result = mapper.invoke(value) as BffError?
            if (result != null) {
                throw ApiErrorException(
                    result.clientMessage,
                    result.statusCode,
                    result.errorString,
                )
            }

            if (value.hasErrors()) {
                value.errors?.let { errors ->
                    val error = errors.first { true }
                    // A missing status gives null, which falls to the else branch with status 500.
                    val statusCode = error.extensions?.get("status")?.toString()
                    val message = error.message

                    when (statusCode) {
                        "401", "403" -> throw DataException(message = message)

                        else ->
                            throw ApiErrorException(
                                message,
                                statusCode?.toInt() ?: 500,
                                "",
                            )
                    }
                }
            }
            // Reached only when no BFF error and no response errors were found.
            collector.emit(value)
        }
    }
}
