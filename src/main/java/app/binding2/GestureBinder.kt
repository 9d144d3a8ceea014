/*
 * Feeds the adapter's gesture callbacks into a Boolean producer scope via a JobHolder listener set
 * after checkMainThread, then suspends until the channel closes.
 */
package app.binding2

import animation.JobHolder
import components.EntryInsertAdapter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun bindGesture(target: EntryInsertAdapter, scope: ProducerScope<Boolean>) {
    checkMainThread()
    val scopeListener = JobHolder(scope)
    target.setGestureListener(scopeListener)
    scope.awaitClose(AdapterListenerCleanup(target, 0))
}
