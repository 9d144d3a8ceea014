package app.learning

import app.data2.LearningQuery
import app.database2.LearningEntity
import app.learning2.UiEventSuccess
import kotlinx.coroutines.CoroutineScope
import learning.display.LearningSectionMapper

/**
 * The last argument is the unused completion slot of the Java call (TodayViewModel2's launch).
 */
class ObserveSectionState(
    private val state: TodayViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emitted learning update sets the offline module ids and, once a list is loaded,
        // republishes the section with them.
        LearningQuery.observeLearning(state.getOfflineModulesUseCase).collect { value ->
            state.selections = (value as List<*>).map { (it as LearningEntity).learningId }.toSet()
            state.learningList?.let {
                state.liveSections.value =
                    UiEventSuccess(LearningSectionMapper.toSectionData(it, state.sectionType, state.selections))
            }
        }
    }
}
