/*
 * Suspends while collecting every event from source, sending each to handler through an
 * EmitDispatcher bound to cs.
 */
package app.coroutine.dispatch

import app.coroutines.CoroutineScope
import app.events.EventSource
import app.flow.EmitDispatcher

class FlowCollectSuspend(
    val source: EventSource,
    val handler: ApiException,
) {

    suspend operator fun invoke(cs: CoroutineScope) {
        source.events.collect(EmitDispatcher(handler, 28, cs))
    }
}
