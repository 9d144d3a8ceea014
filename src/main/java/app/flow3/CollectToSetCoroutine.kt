/*
 * Collects the store's events through a HostFlowCollector given the items, a new insertion-ordered
 * set and the host, and never returns normally.
 */
package app.flow3

import java.util.LinkedHashSet

internal class CollectToSetCoroutine(
    private val repository: FlowHost,
    private val items: List<Any?>,
) {

    suspend operator fun invoke(): Nothing {
        val mapFlow = repository.store
        val set = LinkedHashSet<Any?>()
        mapFlow.events.collect(HostFlowCollector(items, set, repository))
    }
}
