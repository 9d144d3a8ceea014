/*
 * Detects a multi-pointer transform gesture and reports its centroid, pan, zoom and rotation to
 * the listener. While pastTouchSlop is unset, each event only adds to the running zoom, rotation
 * and pan in GestureState. Once one of them, converted to pixels, exceeds the slop, every later
 * event with movement is reported and its moved changes are consumed. The gesture ends when a
 * change is already consumed, the filter rejects the event, or no pointer stays pressed.
 */
package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.abs

internal class RouteSmoother(
    private val filter: (PointerEvent) -> Boolean,
    private val listener: (Offset, Offset, Float, Float) -> Unit
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val state = GestureState(viewConfiguration.touchSlop)
        awaitFirstDown(requireUnconsumed = false)
        do {
            val world = awaitPointerEvent()

            // A consumed change or an event rejected by the filter ends the gesture.
            val hasExtra = world.changes.any { it.isConsumed } || !filter(world)

            if (!hasExtra) {
                val volumeScale = world.calculateZoom()
                val orientationAverage = world.calculateRotation()
                val avgAngular = world.calculatePan()

                if (!state.pastTouchSlop) {
                    state.zoom *= volumeScale
                    state.rotation += orientationAverage
                    state.pan += avgAngular
                    val normMaxJR = world.calculateCentroidSize(useCurrent = false)
                    // Zoom becomes a pixel distance through the centroid size: zoom 1.1 with size
                    // 100 means the span changed by 10 px, which is compared to the slop.
                    val diffRotation = abs(1 - state.zoom) * normMaxJR
                    // Degrees become arc length at that radius: 5° at size 100 is about 8.7 px.
                    val diffBearing = abs(state.rotation * Math.PI.toFloat() * normMaxJR / 180f)
                    val bearingSpin = state.pan.getDistance()
                    if (diffRotation > state.touchSlop || diffBearing > state.touchSlop || bearingSpin > state.touchSlop) {
                        state.pastTouchSlop = true
                        state.lockedToPanZoom = false
                    }
                }
                if (state.pastTouchSlop) {
                    val jugRate = world.calculateCentroid(useCurrent = false)
                    // While lockedToPanZoom is set, rotation is reported as 0, so only pan and
                    // zoom move.
                    val velRot = if (state.lockedToPanZoom) 0f else orientationAverage
                    if (velRot != 0f || volumeScale != 1f || avgAngular != Offset.Zero) {
                        listener(jugRate, avgAngular, volumeScale, velRot)
                    }
                    world.changes.forEach { entity ->
                        if (entity.positionChanged()) {
                            entity.consume()
                        }
                    }
                }
            }
        } while (!hasExtra && world.changes.any { it.pressed })
    }
}
