package app.zalranor

import app.data.ILearningQuerySource
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadContentAction(
    private val viewModel: ZalraNorViewModel,
    private val input: LoadInput,
) {
    suspend operator fun invoke() {
        // The offline quiz loads first and completes before the summary collection starts.
        viewModel.loadData.loadOfflineQuiz(viewModel.learningIdentifier.getApiName())
        // Suspends while the summary flow emits, handing each pair to the view model.
        viewModel.learningSummaryUseCase.repositoryProvider.getRepository<ILearningQuerySource>()
            .fetchLearningSummaryPair(input,
                viewModel.learningIdentifier,
                viewModel.parentIdentifier).collect { input2 ->
                viewModel.onIntegratedLearningSummary(input2)
            }
    }
}
