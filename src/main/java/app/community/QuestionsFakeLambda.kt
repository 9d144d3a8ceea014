/*
 * A fake suggestion loader in the withContext block shape. The delay makes invoke return
 * COROUTINE_SUSPENDED, and the continuation later receives the success.
 */
package app.community

import app.activity2.QuestionConnection
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fake question suggestions for PostDispatcher: after one second, none (the value the real mapper
 * gives an empty response).
 */
class QuestionsFakeLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { suggestions() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun suggestions(): ApiResult<QuestionConnection> {
        delay(1000)
        // A new connection built on an empty list is returned on every call.
        return ApiResult.Success(QuestionConnection(emptyList<Any>()))
    }
}
