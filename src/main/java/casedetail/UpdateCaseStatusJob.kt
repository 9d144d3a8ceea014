/*
 * Sends a status update for a case through a CaseRepository from the update use case's factory and
 * reflects the result in the view model. A failure clears the loading flow and shows the error. A
 * success publishes the updated case details together with the comments already loaded, clears
 * loading and posts true to cacheRefreshingLiveData. After that it shows a message and tracks an
 * event, both chosen by whether the inputs asked to close or to reopen the case.
 */
package casedetail

import app.data.CaseRepository
import app.result.SuccessResult
import app.ui.support.showError
import app.ui.support.showStringRes
import app.ui.messages.DefaultTitledMessage
import sample.AppLanguage
import sample.ResourceText as StringRes
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.bff.type.CaseStatusInput
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.CaseCommentsData
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails
import kotlinx.coroutines.CoroutineScope

class UpdateCaseStatusJob(
    private val viewModel: CaseDetailViewModel,
    private val loadInput: LoadInput,
    private val caseId: String,
    private val updateInputs: UpdateCaseInputs
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(
            viewModel.updateCaseUseCase.repositoryFactory.create(CaseRepository::class.java)
        )
        {
            val updateResult = updateCase(viewModel.tenantId, caseId, updateInputs)
            when (updateResult) {
                is ApiResult.Error -> {
                    viewModel.loadingFlow.value = false
                    viewModel.snackbarNotifier.showError(updateResult)
                }
                is ApiResult.Success -> {
                    // Only the case details come from the response; the comments are carried over
                    // from the view model, or are an empty list with a null second field when
                    // nothing is loaded, so a status change does not reload comments.
                    viewModel.caseDetailLiveData.k(
                        SuccessResult(
                            CombinedCaseDetails(
                                caseDetails = updateResult.data.caseDetails.caseDetails,
                                caseComments = viewModel.caseDetails?.caseComments
                                    ?: CaseCommentsData(emptyList(), null)
                            ), false
                        )
                    )
                    viewModel.loadingFlow.value = false
                    viewModel.cacheRefreshingLiveData.k(true)
                    // Each branch compares updateInputs with a newly built UpdateCaseInputs using
                    // equals; when neither matches, no message is shown and no event is tracked.
                    when (updateInputs) {
                        UpdateCaseInputs(CaseStatusInput.CLOSE) -> {
                            viewModel.snackbarNotifier.run {
                                // Closing sends a titled message with separate title and body
                                // strings through AppLanguage.send on the notifier's event stream,
                                // rather than the single-string showStringRes used for reopening.
                                AppLanguage.send(
                                    mutableEvents,
                                    DefaultTitledMessage(
                                        StringRes(
                                            R.string.case_closed_title
                                        ),
                                        StringRes(
                                            R.string.case_closed_message
                                        )
                                    )
                                )
                            }
                            viewModel.userActivityDelegate.trackEvent(
                                "help_case_closed", emptyList<Any>()
                            )
                        }
                        UpdateCaseInputs(CaseStatusInput.OPEN) -> {
                            viewModel.snackbarNotifier.showStringRes(R.string.case_reopened)
                            viewModel.userActivityDelegate.trackEvent(
                                "help_case_reopened", emptyList<Any>()
                            )
                        }
                    }
                }
            }
        }
    }
}
