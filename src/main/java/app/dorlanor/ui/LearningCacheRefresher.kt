/*
 * Asks the offline module to download one learning detail's content, with the flag set to true.
 */
package app.dorlanor.ui

import api.response.LearningDetail2

class LearningCacheRefresher(private val viewModel: DorlaNorViewModel, private val request: LearningDetail2) {
    suspend fun run() {
        viewModel.offlineModule.downloadContent(request, true) }
}
