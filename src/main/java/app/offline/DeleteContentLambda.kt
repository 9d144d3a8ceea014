/*
 * Deletes one stored quiz as a coroutine body. Invoking it ignores the scope it is given and
 * awaits the view model's delete use case with the captured entity, returning nothing.
 */
package app.offline

import app.database2.QuizEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The offline screen's quiz delete (OfflineContentViewModel.deleteEntity launches it on the view model's
 * scope): the stored quiz's record is removed through the delete use case; the content flow, which follows
 * the QuizEntity table, then shows the list without it. [completion] is the launcher's unused continuation
 * slot.
 */
class DeleteContentLambda(
    private val viewModel: OfflineContentViewModel,
    private val entity: QuizEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteContentUseCase.invoke(entity)
    }
}
