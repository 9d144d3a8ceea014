/*
 * Animates the state's animatable back to 0 and returns the result of animateTo.
 */
package app.progress

suspend fun resetValue(state: ProgressState) = state.animatable.animateTo(0f)
