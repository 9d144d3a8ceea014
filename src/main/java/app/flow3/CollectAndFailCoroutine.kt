/*
 * Collects the store's events with AttachedCollector(repository, 2) and never returns normally.
 */
package app.flow3

internal class CollectAndFailCoroutine(
    private val repository: FlowHost,
) {

    suspend operator fun invoke(): Nothing {
        repository.store.events.collect(AttachedCollector(repository, 2))
    }
}
