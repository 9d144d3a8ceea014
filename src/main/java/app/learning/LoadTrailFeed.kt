package app.learning

import app.util2.AppUtils
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import sectionlist.SectionListUtils

class LoadTrailFeed (viewModel: TodayViewModel, loadInput: LoadInput) {
    val viewModel = viewModel
    val loadInput = loadInput

    suspend fun run() {
        val previousTrails = viewModel.getCurrentState()
        val data = SectionListUtils.getPreviousData(previousTrails.welcomeCenterSection)
        // The previous welcome center data is kept under the loading placeholder until the
        // collector replaces the section.
        viewModel.mutableState.value = previousTrails.copy(
                        welcomeCenterSection = AppUtils.createComposableList(100, data, ComposableLambdaHolder.welcomeCenterLoadingContent))
        // Each emitted result from the welcome center load is handled by
        // WelcomeCenterResultCollector.
        viewModel.welcomeCenterUseCase.load(loadInput).collect(WelcomeCenterResultCollector(data, viewModel))
    }
}
