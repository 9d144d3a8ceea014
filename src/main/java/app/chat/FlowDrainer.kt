/*
 * Collects the flow into the MutableStateFlow, so each emission replaces its value, and returns
 * only once the flow completes.
 */
package app.chat

import kotlinx.coroutines.flow.MutableStateFlow as G0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class FlowDrainer<T>(private val flow: Flow<T>, private val collector: G0_2<T>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(collector)
    }
}
