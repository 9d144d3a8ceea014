/*
 * Takes each result from the case-details stream and merges it into the view model's published
 * details. It then saves the page cursor and has-next-page flag that ObserveCommentsJob uses to
 * request the next page.
 */
package casedetail

import app.enummap.toCaseDetails
import app.result.ErrorResult
import app.result.SuccessResult
import app.trailhead.graphql.GetCaseData
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.help.CaseCommentsData
import kotlinx.coroutines.flow.FlowCollector

class CommentsCollector(private val viewModel: CaseDetailViewModel) : FlowCollector<ApiResult<GetCaseData>> {

    override suspend fun emit(value: ApiResult<GetCaseData>) {
        when (value) {
            is ApiResult.Success -> {
                var successCase = value.data.toCaseDetails()
                val addedComments =
                    successCase.caseComments

                val existingData = viewModel.caseDetails

                viewModel.apply {
                    // With details already loaded, the page's comments are appended after the
                    // existing ones and paired with getCaseComments.value from the response; with
                    // nothing loaded, the freshly mapped page is published as it is.
                    caseDetailLiveData.k(
                        SuccessResult(
                            existingData?.copy(
                                caseComments = CaseCommentsData(
                                    existingData.caseComments?.comments?.let {
                                        // The loaded details must hold a comment list here,
                                        // because !! throws a NullPointerException otherwise.
                                        it.plus(
                                            successCase.caseComments.comments
                                        )
                                    }!!,
                                    value.data.getCaseComments.value
                                )
                            ) ?: successCase, false
                        )
                    )
                    // A null pageInfo sets the cursor to null and hasCachedData to false, since
                    // null == true is false.
                    caseSubject = addedComments.pageInfo?.endCursor
                    hasCachedData = addedComments.pageInfo?.hasNextPage == true
                }
            }
            is ApiResult.Error -> {
                viewModel.caseDetailLiveData.k(ErrorResult(value))
            }
        }
        // Reached after both branches, so refreshing stops on every emission, success or error.
        viewModel.isRefreshing = false
    }
}
