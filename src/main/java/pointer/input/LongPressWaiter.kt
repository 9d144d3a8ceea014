/*
 * Timer job that waits timeoutMillis in total, then fails any event wait pending on the scope with
 * LongPressTimeout, so runWithTimeout's action stops waiting.
 */
package pointer.input

import kotlinx.coroutines.CoroutineScope
import kotlin.Result

internal class LongPressWaiter(private val timeoutMillis: Long, private val owner: PointerInputScopeImpl) {
    // Fails the pending event wait once the timeout has passed.
    suspend fun run(scope: CoroutineScope) {
        kotlinx.coroutines.delay(timeoutMillis - 8L)
        kotlinx.coroutines.delay(8L)
        val cont = owner.pendingContinuation
        if (cont != null) {
            cont.resumeWith(Result.failure(LongPressTimeout(timeoutMillis)))
        }
    }
}
