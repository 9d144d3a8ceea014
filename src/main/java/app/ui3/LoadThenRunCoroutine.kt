/*
 * Runs the callback only after the controller's load returns without throwing.
 */
package app.ui3

import app.flows.FeedController

suspend fun loadThenRunCoroutine(
    controller: FeedController,
    callback: () -> Unit
) {
    controller.load()
    callback()
}
