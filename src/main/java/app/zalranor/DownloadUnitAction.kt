/*
 * Asks the view model's offline module to download one unit, always with force set to true.
 */
package app.zalranor

import api.response.LearningDetail2

class DownloadUnitAction(
    private val viewModel: ZalraNorViewModel,
    private val unit: LearningDetail2,
) {
    suspend operator fun invoke() {
        viewModel.offlineModule.downloadContent(unit, true)
    }
}
