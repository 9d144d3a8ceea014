/*
 * A suspend block that reads the reason and note from the view model's current dialog state and
 * sends them through the activity-action use case. After the feed handler reports the result, it
 * writes a new dialog state back to the same holder.
 */
package app.dispatch

import app.feed2.FeedItemActionHandler
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemType
import com.salesforce.trailheadgo.community.core.domain.model.FlagActivityInput
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The flag dialog's submit (FlagFragmentAction kind 3, launched in [viewModel]'s scope): flags item [id] with the
 * dialog's reason and note through the activity-action use case and reports the result as the feed's actions do
 * (the flagged message by [type], or the error). Sent, the dialog becomes inactive (it closes); failed, it is enabled
 * again so the user can retry or cancel.
 */
class FlagSubmitJob(
    private val viewModel: FlagViewModel,
    private val id: String,
    private val type: FeedItemType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state must already be a FlagDialogState when the job starts, or this cast fails.
        val dialog = viewModel.state.value as FlagDialogState
        val result = viewModel.activityActionUseCase.fetch(FlagActivityInput(id, dialog.reason, dialog.note))
        FeedItemActionHandler.handleTypeResult(viewModel.snackbarNotifier, type, result)
        // The state is read again after the request instead of reusing dialog, so any change made
        // while the request was in flight is kept in the copy.
        val now = viewModel.state.value as FlagDialogState
        // Only ApiResult.Success takes the first branch; any other result takes the second. The
        // two copies differ in the Boolean they pass: false after success, true otherwise.
        viewModel.state.value = if (result is ApiResult.Success) {
            FlagDialogState.copy(now, null, null, 0, false, 15)
        } else {
            FlagDialogState.copy(now, null, null, 0, true, 23)
        }
    }
}
