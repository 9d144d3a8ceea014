/*
 * Adds amount to the source's progress value through incrementValue on the UserInput dispatcher.
 */
package app.progress

import app.callbacks.CoroutineDispatchers

suspend fun userInput(source: ValueSource, amount: Float) {
    val state = source.state
    state.launcher.withContext(CoroutineDispatchers.UserInput) {
        incrementValue(state, amount)
    }
}
