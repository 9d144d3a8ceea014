/*
 * Lets a subclass's suspend invoke() be passed where a coroutine launcher expects a plain function
 * of scope and continuation, by routing the call through block.
 */
package app.zalranor

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A job of the unit page's view model as ZalraNorViewModel launches it (CoroutineLauncher.launch(scope, null, null,
 * new LoadFlagAction(this, null), 3)): the launched block runs the action's [invoke].
 */
abstract class UnitAction : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend operator fun invoke()

    private val block: suspend CoroutineScope.() -> Unit = { this@UnitAction.invoke() }

    /**
     * The cast works because a suspend lambda with a receiver is, at runtime, a Function2 of scope
     * and continuation; the returned value may be the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
