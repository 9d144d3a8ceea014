package app.learning

import app.conversations.DispatchingCollector
import app.data2.LearningQuery

class ObserveSectionState(private val state: TodayViewModel2) {
    suspend fun run() {
        // Each emitted learning update is passed to DispatchingCollector with code 22 and this
        // view model.
        LearningQuery.observeLearning(state.offlineModulesUseCase).collect(
            DispatchingCollector(
                22,
                state
            )
        )
    }
}
