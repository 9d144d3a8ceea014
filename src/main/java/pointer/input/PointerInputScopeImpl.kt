/*
 * Per-gesture scope for a pointer input node; the scope is itself a Continuation that finishes the
 * handler's wait. awaitEvent parks the caller's continuation along with the requested pass.
 * runWithTimeout starts a LongPressWaiter that fails that parked continuation when time runs out,
 * and withTimeoutOrNull turns that failure into null. Resuming the scope removes it from the
 * node's pending set under the node lock before passing the result on.
 */
package pointer.input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PointerInputScopeImpl(private val owner: PointerInputModifierNode, private val continuation: CancellableContinuation<Any?>) : Density by owner, Continuation<Any?> {

    override val context: CoroutineContext = EmptyCoroutineContext
    var pendingContinuation: CancellableContinuation<Any?>? = null
    var pointerMode: PointerEventPass = PointerEventPass.Main

    /**
     * Removal under owner.lock comes first, so the node's pending set no longer holds this scope
     * when the wrapped continuation runs.
     */
    override fun resumeWith(value: Result<Any?>) {
        synchronized(owner.lock) {
            owner.pending.remove(this)
        }
        continuation.resumeWith(value)
    }

    /**
     * The continuation is stored without being resumed; the wait ends only when
     * pendingContinuation is resumed or the coroutine is cancelled.
     */
    suspend fun awaitEvent(mode: PointerEventPass): Any? = suspendCancellableCoroutine { cont ->
        pointerMode = mode
        pendingContinuation = cont
    }

    // Padding on each side needed to grow the bounds to the minimum touch target size.
    fun getCenter(): Size {
        val coord = owner.requireLayoutNode().viewConfiguration
        val viewport = with(owner) { coord.minimumTouchTargetSize.toSize() }
        val size = owner.boundsSize
        // Example: a 48x48 touch target and 40x60 bounds give Size(4, 0), because negative
        // differences clamp to zero.
        val half = Size(
            (maxOf(0f, viewport.width - size.width) / 2f),
            (maxOf(0f, viewport.height - size.height) / 2f)
        )
        return half
    }

    fun getNodeCoordinator(): ViewConfiguration {
        val node = owner.requireLayoutNode()
        return node.viewConfiguration
    }

    suspend fun <T> runWithTimeout(timeout: Long, action: suspend PointerInputScopeImpl.() -> T): T {
        // A non-positive timeout fails any already parked wait immediately, and the waiter is
        // still launched afterwards.
        if (timeout <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(LongPressTimeout(timeout)))
        }
        // The waiter runs in the node's coroutine scope, not as a child of the caller.
        val waiter = owner.coroutineScope.launch { LongPressWaiter(timeout, this@PointerInputScopeImpl).run(this) }
        try {
            return action()
        } finally {
            // Cancelling in finally keeps the waiter from failing a later wait after the action
            // has returned or thrown.
            waiter.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeout: Long, action: suspend PointerInputScopeImpl.() -> T): T? {
        return try {
            runWithTimeout(timeout, action)
        } catch (e: LongPressTimeout) {
            null
        }
    }
}
