/*
 * Suspends for four seconds on each invocation, then returns a flow that passes its collector to
 * emitSuccessSuspend.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class DelayedEmitter : suspend (CoroutineScope) -> Flow<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Flow<Any?> {
        delay(4000)

        // This body runs only when the flow is collected.
        return flow { emitSuccessSuspend(this) }
    }
}
