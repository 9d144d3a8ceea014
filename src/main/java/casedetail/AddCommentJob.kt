/*
 * Posts a comment to a case through a CaseRepository built by the add-comment use case's factory,
 * then folds the outcome into the view model. On error it shows the error through the snackbar
 * notifier and sets the view model's error flow to false. On success, when case details are
 * already loaded, it publishes a copy with the new comment added, sets that flow to true and
 * tracks an analytics event.
 */
package casedetail

import app.data.CaseRepository
import app.result.SuccessResult
import app.ui.support.showError
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

class AddCommentJob(
    private val viewModel: CaseDetailViewModel,
    private val loadInput: LoadInput,
    private val caseId: String,
    private val comment: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(
            viewModel.addCaseCommentUseCase.repositoryFactory.create(CaseRepository::class.java)
        )
        {
            val launchersResult = addCaseComment(viewModel.tenantId, caseId, comment)
            val errorTracker = viewModel.errorFlow
            when (launchersResult) {
                is ApiResult.Error -> {
                    viewModel.snackbarNotifier.showError(launchersResult)
                    // The error flow is written only after the snackbar call, so observers of the
                    // flow run after the error has been shown.
                    errorTracker.value = false
                }
                is ApiResult.Success -> {
                    val existingData = viewModel.caseDetails
                    // With no loaded details, a success changes nothing: no published data, no
                    // flow update and no event.
                    if (existingData != null) {
                        // The new comment goes in front of the comments already loaded
                        val creatable =
                            listOf(launchersResult.data.caseComment.caseComment) + existingData.caseComments.comments
                        viewModel.caseDetailLiveData.k(
                            SuccessResult(
                                existingData.copy(
                                    caseComments = existingData.caseComments.copy(
                                        comments = creatable
                                    )
                                ), false
                            )
                        )
                        errorTracker.value = true
                        viewModel.userActivityDelegate.trackEvent(
                            "help_comment_added", emptyList<Any>()
                        )
                    }
                }
            }
        }
    }
}
