/*
 * Collects values from a new ScrollBinder into an OwnerCollector tagged 2.
 */
package app.flow3

import app.view.ObservedView
import app.binding2.ScrollBinder

private suspend fun FlowOwnerCollector(owner: LayoutOwner, flow: ObservedView) {
    app.binding2.ScrollBinder()
        .collect(OwnerCollector(owner, 2))
}
