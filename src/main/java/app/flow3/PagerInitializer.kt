/*
 * Sends one SIGNAL event into the holder environment's event channel, suspending until the channel
 * accepts it.
 */
package app.flow3

import app.events.ViewEvent

internal suspend fun PagerInitializer(holder: ObserveSectionState) {
    holder.environment.eventSink.channel.send(ViewEvent.SIGNAL)
}
