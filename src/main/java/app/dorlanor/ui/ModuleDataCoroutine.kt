/*
 * Wraps a suspend block as the raw Function2 of scope and continuation that a coroutine builder
 * invokes. invoke forwards both arguments to the stored block.
 */
package app.dorlanor.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A module's home, as DorlaNorViewModel.load launches it for modules: runs [LearningUuidCollector], which
 * publishes whether this module is kept offline (the view model's downloading state).
 */
class ModuleDataCoroutine(
    private val viewModel: DorlaNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Each invocation creates a new LearningUuidCollector for the captured view model, so nothing
     * carries over from one run to the next.
     */
    private val block: suspend CoroutineScope.() -> Unit = { LearningUuidCollector(viewModel).run() }

    /**
     * The cast relies on a suspend receiver lambda also being a JVM Function2. When the collector
     * suspends, the returned value is COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
