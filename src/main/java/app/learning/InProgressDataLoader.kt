package app.learning

import com.salesforce.trailheadgo.core.domain.model.InProgressData
import kotlinx.coroutines.withContext
import sectionlist.SectionListUtils
import sectionlist.SuccessState

class InProgressDataLoader(viewModel: TodayViewModel, inProgressData: InProgressData) {
    val viewModel = viewModel
    val inProgressData = inProgressData

    suspend fun run() {
        val liveData = viewModel.mutableState
        val state = viewModel.getCurrentState()
        // The in-progress sections are built on the IO dispatcher; the state is only written after
        // the build returns.
        val inProgressSections = withContext(viewModel.contextProvider.ioDispatcher) {
            InProgressSectionsCoroutine(viewModel, inProgressData).run()
        }
        val sectionList = SectionListUtils.wrapItems(400, inProgressSections)
        // The state copy is taken from the snapshot read before the IO work, so changes made to
        // other sections meanwhile are overwritten.
        liveData.setValue(state.copy(inProgressSection = SuccessState<SectionListItem>(sectionList)))
    }
}
