/*
 * Simulates an upload as a function of a scope and a continuation: it waits one second and then
 * succeeds with a fixed string.
 */
package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UploadFileDelay(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Because delay always suspends here, invoke returns COROUTINE_SUSPENDED and later resumes the
     * continuation with the success value.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { upload() }).startCoroutineUninterceptedOrReturn(continuation)

private suspend fun upload(): ApiResult<String> {
    delay(1000)
    return ApiResult.Success("uploadFile")
}
}
