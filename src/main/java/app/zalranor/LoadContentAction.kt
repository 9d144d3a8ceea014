/*
 * Loads the offline quiz for the learning's apiName, then collects the learning summary pair from
 * the ILearningQuerySource repository and forwards every emission to onIntegratedLearningSummary.
 */
package app.zalranor

import app.data.ILearningQuerySource
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.repo.getRepository
import kotlinx.coroutines.flow.Flow

class LoadContentAction(
    private val viewModel: ZalraNorViewModel,
    private val input: LoadInput,
) : UnitAction() {
    constructor(viewModel: ZalraNorViewModel, input: LoadInput, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, input)

    override suspend operator fun invoke() {
        // The quiz load finishes before collection starts, and invoke does not return until the
        // summary flow completes.
        viewModel.offlineQuiz.loadOfflineQuiz(viewModel.learningIdentifier.apiName)
        (viewModel.useCase.repositoryProvider.getRepository<ILearningQuerySource>()
            .fetchLearningSummaryPair(input,
                viewModel.learningIdentifier,
                viewModel.parentIdentifier) as Flow<*>).collect { input2 ->
                viewModel.onIntegratedLearningSummary(input2)
            }
    }
}
