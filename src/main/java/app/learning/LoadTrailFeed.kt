/*
 * Starts loading the welcome center part of the Today state. run keeps the earlier welcome center
 * data and publishes a copy of the current state with a LoadingState over it. It then collects the
 * welcome center use case's flow for loadInput into a WelcomeCenterResultCollector that gets the
 * same data. The extra constructor drops its completion argument.
 */
package app.learning

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sectionlist.LoadingState
import sectionlist.SectionListUtils

class LoadTrailFeed (viewModel: TodayViewModel, loadInput: LoadInput) : suspend (CoroutineScope) -> Unit {
    val viewModel = viewModel
    val loadInput = loadInput

    constructor(viewModel: TodayViewModel, loadInput: LoadInput, completion: Continuation<*>?) : this(viewModel, loadInput)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val previousTrails = viewModel.getCurrentState()
        val data = SectionListUtils.getPreviousData(previousTrails.welcomeCenterSection)
        viewModel.mutableState.value = TodayViewSections.copy(previousTrails, null, null,
                        LoadingState(emptyList<Any>(), data), null, null, null, null, 123)
        viewModel.welcomeCenterUseCase.loadWelcomeCenter(loadInput).collect(WelcomeCenterResultCollector(data, viewModel))
    }
}
