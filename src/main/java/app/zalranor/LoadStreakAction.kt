/*
 * Publishes the celebration result to startHereFlow, and keeps the previous value when
 * checkAndShowCelebration returns null.
 */
package app.zalranor

class LoadStreakAction(
    private val viewModel: ZalraNorViewModel,
) {
    suspend operator fun invoke() {
        val result = viewModel.onUnitSummary.checkAndShowCelebration()
        if (result != null) {
            viewModel.startHereFlow.value = result
        }
    }
}
