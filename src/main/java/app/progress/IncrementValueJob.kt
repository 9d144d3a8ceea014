/*
 * Jumps the animatable by amount without animating, so 0.3 plus 0.2 snaps to 0.5.
 */
package app.progress

suspend fun incrementValue(state: ProgressState, amount: Float) {
    val current = state.animatable.value + amount
    state.animatable.snapTo(current)
}
