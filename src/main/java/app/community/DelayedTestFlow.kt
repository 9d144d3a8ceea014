/*
 * Waits one second inside invoke, then returns a cold flow that emits a single successful "test"
 * string each time it is collected.
 */
package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedTestFlow {
    suspend operator fun invoke(): Flow<ApiResult<*>> {
        delay(1000)
        return flow {
            emit(ApiResult.Success("test"))
        }
    }
}
