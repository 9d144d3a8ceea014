package app.learning

import app.data.LoadService
import app.util2.AppUtils
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import sectionlist.SectionListUtils

class LoadFirstPageFeed(viewModel: TodayViewModel, loadInput: LoadInput) {
    val viewModel = viewModel
    val loadInput = loadInput

    suspend fun run() {
        val previousTrails = viewModel.getCurrentState()
        val data = SectionListUtils.getPreviousData(previousTrails.learningPathSection)
        // The loading placeholder keeps the previous section data, so the list is not blanked
        // while the first page loads.
        viewModel.mutableState.value= previousTrails.copy(
                        learningPathSection = AppUtils.createComposableList(300, data, ComposableLambdaHolder.learningPathLoadingContent))
        // Results reach the section through MyLearningResultCollector, which is given the same
        // previous data used for the placeholder.
        viewModel.myLearningsUseCase.serviceFactory.create(LoadService::class.java)
            .loadMyLearnings(loadInput)
            .collect(MyLearningResultCollector(data, viewModel))
    }
}
