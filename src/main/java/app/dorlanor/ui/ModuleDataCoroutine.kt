package app.dorlanor.ui

import app.data2.LearningQuery
import app.database2.LearningEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * A module's home, as DorlaNorViewModel.load launches it for modules: follows the offline learnings and
 * publishes whether this module is kept offline (the view model's downloading state).
 */
class ModuleDataCoroutine(
    private val viewModel: DorlaNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        val uuid = viewModel.learningIdentifier.uuid
        (LearningQuery.observeLearning(viewModel.offlineModule.checkOfflineUseCase) as Flow<List<LearningEntity>>).collect { offline ->
            viewModel.mutableDownloading.value = offline.any { it.learningId == uuid }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
