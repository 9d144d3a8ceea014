package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each item of the source flow through apply before it reaches the collector.
 */
class CollectFlow<T : Any, R : Any>(
    private val flow: Flow<T>,
    private val apply: (T) -> R
) {
    /**
     * Collects the source flow, forwarding results to [collector].
     */
    suspend fun load(collector: FlowCollector<R>) {
        // The caller is suspended until the source flow completes.
        flow.collect(ApiResultCollector(apply, collector))
    }
}
