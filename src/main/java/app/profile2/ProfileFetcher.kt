/*
 * Adapts a stamps fetch to the (CoroutineScope, Continuation) function shape. invoke starts fetch
 * without interception on the given continuation and returns either its result or the suspension
 * marker. fetch pipes the use case's result flow into a ProfileResultCollector bound to the same
 * view model.
 */
package app.profile2

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileFetcher(
    private val viewModel: ProfileViewModel,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<*>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        (suspend { fetch() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun fetch() {
        (viewModel.stampsUseCase.fetchWithSession(input.copy(pageSize = 3)) as Flow<ApiResult<*>>)
            .collect(ProfileResultCollector(viewModel))
    }
}
