package app.community

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Waits briefly, then returns a flow that emits an empty connection.
 */
suspend fun delayedEmptyFlow(): Flow<UserNotificationManager?> {
    // The half-second pause happens before the flow is built, so the caller's coroutine is
    // suspended rather than the collector.
    delay(500)
    return flow {
        // The flow emits a CommentsEmitter even though its declared type is
        // UserNotificationManager?.
        val emptyConnection = CommentsEmitter()
        emit(emptyConnection)
    }
}
