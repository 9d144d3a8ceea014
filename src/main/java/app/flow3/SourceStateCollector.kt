/*
 * Collects the source's BindingUpdate flow and forwards each value through a DispatchingCollector
 * tagged 9.
 */
package app.flow3

import app.conversations.DispatchingCollector
import app.view.StateSource

internal suspend fun SourceStateCollector(source: StateSource, collector: StateReceiver) {
    source.BindingUpdate().collect(DispatchingCollector(9, collector))
}
