/*
 * Wraps the upstream flow v in one operator, chosen by the tag u that each constructor sets: 0
 * runs a start action before collecting, 1 hands an upstream failure to a handler, 2 collects
 * again while a predicate allows, and 3 and up wrap the downstream collector around the boolean
 * action. Since w is stored with its type erased, collect casts it back to the type that u
 * implies, so u and w must match.
 */
package Pj

import app.flow3.FlowEmitter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import si.s_2

/** Flow whose operator is selected by [u]; [w] holds that operator's action. */
class B_2 : Flow<Any?> {
    val u: Int
    val v: Flow<Any?>
    val w: Function<*>

    /**
     * The caller picks u here, and collect treats every i1 from 3 up as a boolean action, so
     * passing 0, 1 or 2 would make it cast this action to another function type.
     */
    constructor(v: Flow<Any?>, action: suspend (Any?) -> Boolean, i1: Int) {
        u = i1
        this.v = v
        w = action
    }

    constructor(v: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) {
        u = 1
        this.v = v
        w = action
    }

    constructor(v: Flow<Any?>, predicate: suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean) {
        u = 2
        this.v = v
        w = predicate
    }

    constructor(action: suspend FlowCollector<Any?>.() -> Unit, v: Flow<Any?>) {
        u = 0
        w = action
        this.v = v
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (u) {
            0 -> {
                // Run the start action before collecting upstream
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (w as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Releasing in finally frees the safe collector's intercepted continuation
                    // even when the start action throws, before upstream is collected with the
                    // plain collector.
                    safeCollector.releaseIntercepted()
                }
                v.collect(collector)
            }
            1 -> {
                // Hand an upstream failure to the action
                val exception = v.catchImpl(collector)
                if (exception != null) {
                    (w as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, exception)
                }
            }
            2 -> {
                // Collect again as long as the predicate allows another attempt
                var attempt = 0L
                while (true) {
                    // catchImpl gives null when upstream completes normally, which ends the loop.
                    // For example, if the predicate allows attempts 0 and 1 but rejects attempt 2,
                    // upstream is collected three times and the third cause is rethrown.
                    val cause = v.catchImpl(collector) ?: return
                    if (!(w as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).invoke(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                }
            }
            3 -> {
                val flag = s_2()
                v.collect(FlowEmitter(flag, collector, w as suspend (Any?) -> Boolean))
            }
            4 -> {
                val ownedCollector = Q_2(collector, w as suspend (Any?) -> Boolean)
                try {
                    v.collect(ownedCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends collection quietly
                    if (e.owner !== ownedCollector) throw e
                }
            }
            5 -> v.collect(Q_2(collector, w as suspend (Any?) -> Boolean, 1))
            else -> v.collect(Q_2(collector, w as suspend (Any?) -> Boolean, 2))
        }
    }
}
