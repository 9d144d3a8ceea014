package app.zalranor

class CollectProgressAction(
    private val viewModel: ZalraNorViewModel,
) {
    suspend operator fun invoke() {
        val useCase = viewModel.offlineModule.checkOfflineUseCase
        val params = viewModel.parentIdentifier.getUuid()

        // Suspends for as long as the flow emits, so this runs until its coroutine is cancelled.
        useCase.observeLearning()
            .collect { offlineUnits ->
                viewModel.onProgressModel.onOfflineStatusUpdated(offlineUnits, params)
            }
    }
}
