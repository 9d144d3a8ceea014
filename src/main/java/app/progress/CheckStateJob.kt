/*
 * If state is disabled, resets its animated value to 0 on the Default dispatcher.
 */
package app.progress

import app.callbacks.CoroutineDispatchers

suspend fun checkState(state: ProgressState) {
    if (!state.enabled.value) {
        state.launcher.withContext(CoroutineDispatchers.Default) {
            resetValue(state)
        }
    }
}
