/*
 * Asks for confirmation through approvals, then sends the answer; an error result is shown through
 * snackbarNotifier, and success needs no further step.
 */
package grouprequests

import android.content.Context
import app.ui.support.showError
import com.salesforce.trailheadgo.core.domain.model.ApiResult

internal suspend fun GroupRequestsViewModel.confirmRequestCoroutine(context: Context, request: GroupRequestItem) {
    when (val result = approvals.confirmAndSend(context,request)) {
        is ApiResult.Error -> {
            snackbarNotifier.showError(result)
        }
        is ApiResult.Success -> Unit
    }
}
