package animation

import kotlinx.coroutines.coroutineScope

/**
 * Suspends until the runner's channel yields a wheel event.
 */
internal suspend fun readCurrentValue(
    animator: AnimationRunner,
): WheelScrollEvent = coroutineScope { animator.channel.receive() }
