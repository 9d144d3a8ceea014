package app.coroutines.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Forwarding class: the code's name for kotlinx.coroutines' `Flow.onEach(action)` as a class built with the upstream
 * flow, the action (a suspend lambda, `Function2<T, Continuation, Any?>`) and the inlined transform's kind.
 */
@Suppress("UNCHECKED_CAST")
class OnEachFlow(upstream: Flow<Any?>, action: Function2<Any?, Continuation<Unit>, Any?>, kind: Int) :
    Flow<Any?> by upstream.onEach(action as suspend (Any?) -> Unit)
