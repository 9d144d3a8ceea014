package app.flows

import kotlin.jvm.internal.Ref

// Follows the interaction events and keeps the active flag in step via EmitDispatcher kind 0.
internal suspend fun ChannelState.collectChannel() {
    // The count starts at 0 for each collection, so restarting collection resets the
    // open-interaction tally.
    val count = Ref.IntRef()
    val flow = interactionSource.events
    flow.collect(EmitDispatcher(count, 0, this))
}
