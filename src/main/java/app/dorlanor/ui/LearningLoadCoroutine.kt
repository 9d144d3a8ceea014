/*
 * Adapts a suspend block to the raw two-argument Function2 shape that a coroutine builder calls.
 * invoke casts the stored block and calls it with the scope and the continuation.
 */
package app.dorlanor.ui

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The learning home's load, as DorlaNorViewModel.load launches it: runs [LearningLoader]. */
class LearningLoadCoroutine(
    private val viewModel: DorlaNorViewModel,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * A new LearningLoader is created on each invocation, using the view model and input captured
     * at construction.
     */
    private val block: suspend CoroutineScope.() -> Unit = { LearningLoader(viewModel, input).run() }

    /**
     * On the JVM a suspend lambda with a receiver is also a Function2 of receiver and
     * continuation, so the cast holds. The call may return COROUTINE_SUSPENDED while the loader is
     * suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
