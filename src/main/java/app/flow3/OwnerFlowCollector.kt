/*
 * Transforms the owner's layout changes, drops consecutive duplicates, and hands the rest to an
 * EmitDispatcher tagged 14.
 */
package app.flow3

import app.data.TransformingFlow
import app.flow.EmitDispatcher
import app.view.ObservedView
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun OwnerFlowCollector(owner: LayoutOwner, flow: ObservedView) {
    TransformingFlow(owner.layoutState.changes, 13, owner)
        .distinctUntilChanged()
        .collect(EmitDispatcher(flow, 14, owner))
}
