/*
 * Collects values from a new GestureBinder into an OwnerCollector tagged 3.
 */
package app.flow3

import app.view.ObservedView
import app.binding2.GestureBinder

private suspend fun FlowOwnerObserver(owner: LayoutOwner, flow: ObservedView) {
    app.binding2.GestureBinder()
        .collect(OwnerCollector(owner, 3))
}
