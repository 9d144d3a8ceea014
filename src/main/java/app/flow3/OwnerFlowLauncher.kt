/*
 * Maps the owner's layout changes, drops consecutive repeats, and collects the rest into an
 * OwnerCollector tagged 1.
 */
package app.flow3

import app.events.MappedFlow
import app.flow.FlowDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun OwnerFlowLauncher(owner: LayoutOwner) {
    FlowDispatcher(4, MappedFlow(owner.layoutState.changes, 3))
        .distinctUntilChanged()
        .collect(OwnerCollector(owner, 1))
}
