/*
 * On every collection, the stored cause goes through ApiResultUtils.toApiError, and that single
 * result is emitted.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ErrorFlowAlt(private val cause: Throwable) {

    suspend fun load(): Flow<ApiResult<Nothing>> = flow {
        val error = with(ApiResultUtils) { cause.toApiError() }
        emit(error)
    }
}
