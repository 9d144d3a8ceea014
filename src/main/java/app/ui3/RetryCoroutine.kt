/*
 * Reloads through the feed controller, the same call a refresh makes.
 */
package app.ui3

import app.flows.FeedController

suspend fun retryCoroutine(controller: FeedController) {
    controller.reload()
}
