package app.flow

import chat.ChatFeedState
import kotlinx.coroutines.delay

/**
 * Emits [ChatFeedDestination.None] into the destination flow of
 * [source] after a 3 second delay.
 *
 * [source] — the holder of the chat feed destination flow
 */
internal class DelayedEmitter(
    private val source: ChatFeedState,
) {

    /**
     * Waits 3 seconds then emits [ChatFeedDestination.None] into
     * the output flow.
     */
    suspend fun run() {
        // The delay suspends and is cancellable, so cancelling the caller's coroutine before 3000
        // ms means nothing is emitted.
        delay(3000)
        val flow = source.destinations
        val emitted = ChatFeedDestination.None
        flow.emit(emitted)
    }
}
