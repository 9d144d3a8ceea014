/*
 * Clears one learning item's offline unit through the view model's offline module.
 */
package app.dorlanor.ui

import api.response.LearningItem

class DorlaNorLoadAction(private val viewModel: DorlaNorViewModel, private val request: LearningItem) {
    suspend fun run() {
        viewModel.offlineModule.clearUnit(request)
    }
}
