package app.flow8

import Qj.E_2
import app.forwarding.ForwardingCollector
import kotlinx.coroutines.flow.FlowCollector
import si.s_2

/**
 * A new s_2 is created on every call, one per collection.
 */
private suspend fun FlowCollector<Any?>.collectCoroutine(flow: E_2): Nothing {
    // Collecting this source never completes normally
    flow.collect(ForwardingCollector(s_2(), this))
}
