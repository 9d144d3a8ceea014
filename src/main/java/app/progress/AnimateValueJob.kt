/*
 * Animates value from its current reading toward offset plus threshold when state is enabled, or
 * toward 0 otherwise, writing each step back into value.
 */
package app.progress

import animation.AnimationRunner
import app.state.FloatState

suspend fun animateValue(state: ProgressState, offset: Int, threshold: Float, value: FloatState) {
    val current = value.value
    val target = if (state.isEnabled()) offset + threshold else 0f
    animation.AnimationRunner.animate(current, target) { next, _ -> value.value = next }
}
