/*
 * Moves a scroll position toward a target in passes, sending each change through the handler. A
 * pass either sends the whole remaining delta or, for events not marked immediate that are at
 * least one threshold away, sends one threshold step and animates the rest linearly. The target,
 * animation state and last event live in refs that waitNextEvent may update. Another pass runs
 * whenever that call or a queued event sets change.
 */
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal suspend fun ScrollDispatchScope.animateToTargetLoop(
    targetValue: Ref.FloatRef,
    currentAnimatable: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    lastEvent: Ref.ObjectRef<WheelScrollEvent>,
    immediateThreshold: Float,
    handler: AnimationRunner,
    speed: Float,
    scrollLogic: ScrollLogic,
) {
    var change = true
    while (change) {
        change = false
        val delta = targetValue.element - currentAnimatable.element.value

        if (!lastEvent.element.applyImmediately && !(abs(delta) < immediateThreshold)) {
            // Large distances: scroll one step now, animate the rest
            val step = sign(delta) * immediateThreshold
            handler.dispatchScroll(this, step)
            currentAnimatable.element =
                currentAnimatable.element.copy(value = currentAnimatable.element.value + step)

            // Remaining distance divided by speed, capped at 100 ms: 150 px at 2 px per ms gives
            // 75 ms.
            var durationMillis =
                (abs(targetValue.element - currentAnimatable.element.value) / speed).roundToInt()
            if (durationMillis > 100) {
                durationMillis = 100
            }

            val animationState = currentAnimatable.element
            val target = targetValue.element
            // Ends the running animation once another event is queued
            val shouldCancel: (Float) -> Boolean = { _ ->
                val pending = !handler.channel.isEmpty
                if (pending) {
                    change = true
                }
                pending
            }
            var lastValue = animationState.value
            animationState.animateTo(
                target,
                tween(durationMillis = durationMillis, easing = LinearEasing),
                sequentialAnimation = true,
            ) {
                // Only the change since the last frame is sent, so the frames add up to the
                // animated distance.
                val frameDelta = value - lastValue
                handler.dispatchScroll(this@animateToTargetLoop, frameDelta)
                lastValue = value
                if (shouldCancel(lastValue)) {
                    cancelAnimation()
                }
            }

            // A cancelled animation starts the next pass at once; otherwise the wait covers what
            // is left of a 50 ms window.
            if (!change) {
                change = handler.waitNextEvent(
                    lastEvent,
                    targetValue,
                    scrollLogic,
                    currentAnimatable,
                    50L - durationMillis,
                )
            }
            continue
        }

        // Small or immediate deltas are sent whole, followed by a wait of up to 50 ms for the next
        // event.
        handler.dispatchScroll(this, delta)
        change = handler.waitNextEvent(lastEvent, targetValue, scrollLogic, currentAnimatable, 50L)
    }
}
