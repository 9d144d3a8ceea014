/*
 * Each time the flow is collected, it emits one ApiResult made from the stored Throwable by
 * ApiResultUtils' toApiError.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ErrorFlow(private val cause: Throwable) {

    suspend fun load(): Flow<ApiResult<Nothing>> = flow {
        val error = with(ApiResultUtils) { cause.toApiError() }
        emit(error)
    }
}
