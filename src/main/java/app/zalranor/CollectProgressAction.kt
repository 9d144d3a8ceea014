/*
 * Collects offline-status emissions from checkOfflineUseCase and passes each list, with the parent
 * uuid, to onOfflineStatusUpdated. invoke suspends until the flow ends or is cancelled.
 */
package app.zalranor

class CollectProgressAction(
    private val viewModel: ZalraNorViewModel,
) : UnitAction() {
    constructor(viewModel: ZalraNorViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        val useCase = viewModel.offlineModule.checkOfflineUseCase
        val params = viewModel.parentIdentifier.uuid

        app.data2.LearningQuery.observeLearning(useCase)
            .collect { offlineUnits ->
                viewModel.onOfflineStatusUpdated(offlineUnits as List<*>, params)
            }
    }
}
