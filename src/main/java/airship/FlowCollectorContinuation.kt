/*
 * Maps the holder's controller state through MappedStateFlow mode 0, drops consecutive repeats and
 * hands each value to a DispatchingCollector in mode 2 for the same holder.
 */
package airship

import app.conversations.DispatchingCollector
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun CoroutineScope.collectStates(holder: StateHolder) {
    val flow = (holder.value as StateController).state
    MappedStateFlow(flow, 0).distinctUntilChanged().collect(DispatchingCollector(2, holder))
}
