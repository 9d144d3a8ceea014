/*
 * Suspends while the feed controller reloads its content.
 */
package app.ui3

import app.flows.FeedController

suspend fun refreshCoroutine(controller: FeedController) {
    controller.reload()
}
