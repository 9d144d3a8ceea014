/*
 * Takes queued wheel events one at a time while the coroutine is active. Threshold and speed are
 * converted to pixels with the runner's density for each event.
 */
package animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.processQueueLoop(
    options: AnimationRunner,
) {
    try {
        while (isActive) {
            val event = options.channel.receive()
            val threshold = with(options.density) { AnimationThreshold.toPx() }
            val speed = with(options.density) { AnimationSpeed.toPx() }
            options.dispatchWheelScroll(options.scrollLogic, event, threshold, speed)
        }
    } finally {
        // Cleared on every exit, including cancellation and failures.
        options.job = null
    }
}
