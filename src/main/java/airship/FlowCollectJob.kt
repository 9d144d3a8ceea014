/*
 * Collects the store's state through MappedValueFlow mode 0, with consecutive repeats dropped,
 * into an EmitCollector in mode 0.
 */
package airship

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun CoroutineScope.collectState(store: StateStore) {
    MappedValueFlow(store.state, 0).distinctUntilChanged().collect(EmitCollector(0))
}
