/*
 * Wraps each token call as a two-argument function so that runBlocking can start it; the scope
 * argument is not used, and the interceptor is captured for the call.
 */
package app.auth.token

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.auth.Auth
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The blocks [AuthInterceptor] runs with runBlocking: the token for the next request ([renewToken]) and, after the
 * service refused one, a fresh token ([refreshToken]).
 */
class RenewTokenContinuation(private val interceptor: AuthInterceptor, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Result<Auth>>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Result<Auth>>): Any? {
        val block: suspend () -> Result<Auth> = { renewToken(interceptor) }
        // Runs the block on the caller's thread without a dispatcher. It returns the result
        // directly, or COROUTINE_SUSPENDED if the block suspends, in which case the continuation
        // later receives the result.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class RefreshTokenContinuation(private val interceptor: AuthInterceptor, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Result<Auth>>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Result<Auth>>): Any? {
        // Started the same way as the renew block; only the function called differs.
        val block: suspend () -> Result<Auth> = { refreshToken(interceptor) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
