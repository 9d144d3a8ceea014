/*
 * Waits for the message duration, then runs the callback.
 */
package app.ui3

import kotlinx.coroutines.delay

suspend fun delayedInvokeCoroutine(
    callback: () -> Unit
) {
    // With LONG the when yields a 2750 ms delay before the callback.
    val duration = MessageDuration.LONG
    delay(
        timeMillis = when (duration) {
            MessageDuration.SHORT -> 1500L
            MessageDuration.LONG -> 2750L
            MessageDuration.INDEFINITE -> Long.MAX_VALUE
        }
    )
    callback()
}
