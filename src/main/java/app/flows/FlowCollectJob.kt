/*
 * Collects this source's events into a DispatchingCollector built with 24 and the target,
 * suspending until the flow ends.
 */
package app.flows

import app.conversations.DispatchingCollector
import app.interaction.InteractionSource
import app.state.StateList

internal suspend fun InteractionSource.bind(target: StateList): Unit {
    val events = this.events
    events.collect(DispatchingCollector(24, target))
}
