/*
 * Syncs activity streaks with the server by calling fetchAndStoreStreaks with a LoadInput built
 * from true. Only an error result has an effect here. It logs the exception through the view
 * model's delegated logger and then shows the error through the snackbar notifier. A success is
 * ignored.
 */
package app.learning

import app.logging2.TagLogger
import app.ui.support.showError
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncStreakStateJob(viewModel: TodayViewModel) : suspend (CoroutineScope) -> Unit {
    val viewModel = viewModel

    constructor(viewModel: TodayViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.activityStreakUseCase.fetchAndStoreStreaks(
            LoadInput(true)
        )
        if (result is ApiResult.Error) {
            // The view model's logger field is its delegate; the logger is the delegate's value.
            val sLogger = viewModel.logger.getValue(viewModel, TodayViewModel.delegateProperties[0]) as TagLogger
            sLogger.error("fail to sync streak state with server on foreground", result.exception)
            showError(viewModel.snackbarNotifier, result)
        }
    }
}
