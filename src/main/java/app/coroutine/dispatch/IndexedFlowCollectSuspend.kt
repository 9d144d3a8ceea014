/*
 * Suspends while collecting the destination feed's events, sending each through an EmitDispatcher
 * back to the destination itself.
 */
package app.coroutine.dispatch

import app.coroutines.CoroutineScope
import app.flow.EmitDispatcher

class IndexedFlowCollectSuspend(
    val destination: ChatFeedDestination,
) {

    suspend operator fun invoke(cs: CoroutineScope) {
        this.destination.feed.events.collect(EmitDispatcher(this.destination, 29, cs))
    }
}
