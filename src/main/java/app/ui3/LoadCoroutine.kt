/*
 * Suspends until the feed controller's load call returns.
 */
package app.ui3

import app.flows.FeedController

suspend fun loadCoroutine(controller: FeedController) {
    controller.load()
}
