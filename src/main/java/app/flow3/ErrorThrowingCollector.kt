/*
 * Collects the source's events with DispatchingCollector(6, source); the Nothing return type means
 * it never returns normally.
 */
package app.flow3

import app.conversations.DispatchingCollector
import app.flows.EventSource

class ErrorThrowingCollector(private val source: EventSource) {
    suspend operator fun invoke(): Nothing {
        val events = source.events
        events.collect(DispatchingCollector(6, source))
    }
}
