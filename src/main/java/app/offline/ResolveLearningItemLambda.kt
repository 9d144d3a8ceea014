/*
 * Holds the offline screen's module delete as a suspend function that runs one call and writes no
 * screen state itself.
 */
package app.offline

import api.response.LearningItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The offline screen's module delete (ActionDispatcher case 3 launches it on the view model's scope): the module's
 * offline folder and its record are removed through the offline module (OfflineContentManager.clearUnit); the content
 * flow, which follows the LearningEntity table, then shows the list without it. [completion] is the launcher's unused
 * continuation slot.
 */
class ResolveLearningItemLambda(
    private val viewModel: OfflineContentViewModel,
    private val learningItem: LearningItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completes when clearUnit returns; an exception from clearUnit is not caught here and reaches
     * the launching scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.offlineModule.clearUnit(learningItem)
    }
}
