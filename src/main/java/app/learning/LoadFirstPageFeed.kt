/*
 * Starts the first-page load of the learning path feed. run keeps the earlier learning path data
 * and publishes a copy of the current state with a LoadingState that holds it. It then collects
 * loadLearningFeed, from a LoadService created by the use case's service factory, into a
 * MyLearningResultCollector that gets the same data.
 */
package app.learning

import app.data.LoadService
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import sectionlist.LoadingState
import sectionlist.SectionListUtils

class LoadFirstPageFeed(viewModel: TodayViewModel, loadInput: LoadInput) : suspend (CoroutineScope) -> Unit {
    val viewModel = viewModel
    val loadInput = loadInput

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val previousTrails = viewModel.getCurrentState()
        val data = SectionListUtils.getPreviousData(previousTrails.learningPathSection)
        viewModel.mutableState.value= TodayViewSections.copy(previousTrails, null, null, null, null, null, null,
                        LoadingState(emptyList<Any>(), data), 63)
        (viewModel.myLearningsUseCase.serviceFactory.create(LoadService::class.java)
            .loadLearningFeed(loadInput) as Flow<*>)
            .collect(MyLearningResultCollector(data, viewModel))
    }
}
