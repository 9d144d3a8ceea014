/*
 * Sends an acceptance for the request through approvals.fetchRequests and shows any error result
 * through the snackbar.
 */
package grouprequests

import app.ui.support.showError
import com.salesforce.trailheadgo.core.domain.model.ApiResult

internal suspend fun GroupRequestsViewModel.refreshCoroutine(request: GroupRequestItem) {
    when (val result = approvals.fetchRequests(request.requestId, true)) {
        is ApiResult.Error -> {
            snackbarNotifier.showError(result)
        }
        is ApiResult.Success -> Unit
    }
}
