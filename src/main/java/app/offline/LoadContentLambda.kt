/*
 * Holds the offline screen's content load as a suspend function that the view model's scope runs;
 * it writes into the view model's shared state flow and keeps running until that scope is
 * cancelled.
 */
package app.offline

import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The offline screen's load (OfflineContentViewModel.startJob launches it on the view model's scope): the
 * stored quizzes and downloaded modules, all of them (-1: no row limit), as the content use case's flow
 * combines them. Each emission replaces the state as a non-refreshing success (the work of the view model's
 * collector, StateCollector case 0, which cannot build yet). [completion] is the launcher's unused
 * continuation slot.
 */
class LoadContentLambda(
    private val viewModel: OfflineContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suppresses the warning from casting the state flow to a writable flow of Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast checks only that the flow is a MutableStateFlow at runtime; its element type is
        // never checked.
        val state = viewModel.stateFlow as MutableStateFlow<Any?>
        // collect suspends for as long as the flow emits, so the last emission stays in the state
        // until the next one replaces it.
        viewModel.getContentUseCase.createPagingSource(-1, -1).collect { content ->
            state.value = SuccessResult(content, false)
        }
    }
}
