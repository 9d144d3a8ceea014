/*
 * Forwards the holder's updates flow to a DispatchingCollector tagged 5.
 */
package app.flow3

import app.conversations.DispatchingCollector

private suspend inline fun HolderCollector(holder: ObserveSectionState) {
    with(holder) {
        updates.collect(DispatchingCollector(5, this))
    }
}
