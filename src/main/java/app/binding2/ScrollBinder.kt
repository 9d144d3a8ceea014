/*
 * Forwards the adapter's scroll callbacks as Unit values into a producer scope, using a listener
 * set after checkMainThread.
 */
package app.binding2

import components.EntryInsertAdapter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun bindScroll(target: EntryInsertAdapter, scope: ProducerScope<Unit>) {
    checkMainThread()
    val scopeListener = CoroutineScopeListener<Unit>(scope)
    target.setScrollListener(scopeListener)
    // Uses the same cleanup type as the gesture binder, which passes 0 where this one passes 1.
    scope.awaitClose(AdapterListenerCleanup(target, 1))
}
