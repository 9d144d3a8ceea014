// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks

import android.widget.Magnifier
import app.frames.FrameLambda
import app.runtime.ComposerHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Waits for draw signals and refreshes the platform magnifier on the next frame. */
class MagnifierUpdateCoroutine(@JvmField val host: MagnifierModifierNode, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Records where invokeSuspend resumes: 0 is the first run, 1 follows a draw-signal receive,
     * and 2 follows a frame wait. It is set before each suspending call.
     */
    @JvmField var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = MagnifierUpdateCoroutine(host, completion as Continuation<Any?>)

    /**
     * Each call runs a fresh copy, bound to the same host, from label 0 and returns
     * COROUTINE_SUSPENDED whatever that copy did.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as MagnifierUpdateCoroutine).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // true when resumed right after a draw signal was received
        val signalReceived = when (label) {
            0 -> {
                // getOrThrow rethrows any failure delivered on resume, such as cancellation,
                // before any state is used.
                result.getOrThrow()
                false
            }
            1 -> {
                result.getOrThrow()
                true
            }
            2 -> {
                result.getOrThrow()
                // Resuming after a frame updates the magnifier if a handle is still attached, then
                // falls through to wait for the next draw signal.
                val handle = host.magnifierHandle
                if (handle != null) (handle.magnifier as Magnifier).update()
                false
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!signalReceived) {
            val signals = host.drawSignals
            if (signals != null) {
                label = 1
                if (signals.receive(this) === suspended) return suspended
            }
        }
        // Each pass waits one frame and updates the magnifier when a handle exists, then waits for
        // a draw signal. A break returns COROUTINE_SUSPENDED, with label recording the pending
        // call.
        while (true) {
            if (host.magnifierHandle != null) {
                label = 2
                if (ComposerHelpers.frameClock(context).withFrame(this, FrameLambda(1, DataSourceHolder.INSTANCE)) === suspended) break
                val handle = host.magnifierHandle
                if (handle != null) (handle.magnifier as Magnifier).update()
            }
            val signals = host.drawSignals
            if (signals != null) {
                label = 1
                if (signals.receive(this) === suspended) break
            }
        }
        return suspended
    }
}
