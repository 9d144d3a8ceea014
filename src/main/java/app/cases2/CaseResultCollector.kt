/*
 * Merges each page of cases emitted by the case repository into the view model's cached MyCases.
 * On success the page is appended after the cases already held in the bucket for the current
 * filter, open or closed, then the merged MyCases is published and that bucket's paging state is
 * updated. On error the result is shown in the view model's error view. Loading is cleared after
 * every emission.
 */
package app.cases2

import app.livedata.currentData
import app.result.SuccessResult
import app.ui.support.showError
import com.salesforce.trailheadgo.bff.type.CaseFilterInput
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.help.CaseList
import com.salesforce.trailheadgo.core.domain.model.help.MyCases
import kotlinx.coroutines.flow.FlowCollector

class CaseResultCollector(private val viewModel: CasesViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not an ApiResult throws ClassCastException here, and a success whose
        // data is not a CaseList fails at the next cast.
        val listResult = value as ApiResult<*>
        when (listResult) {
            is ApiResult.Success<*> -> {
                val itemsResult = listResult.data as CaseList
                val allCases = viewModel.getCases()
                var myCases = allCases.currentData() as MyCases?
                if ((myCases != null)) {
                    val cases = itemsResult.cases.toMutableList()
                    val filter = viewModel.getFilter()
                    // Any filter other than OPEN updates the closed bucket.
                    if ((filter == CaseFilterInput.OPEN)) {
                        val openCaseList = myCases.openedCases
                        val casesList = openCaseList.cases
                        // Existing cases go first: three held plus a page of two gives five, with
                        // the new ones at indexes 3 and 4.
                        cases.addAll(0, casesList)
                        val copyItemsResult = itemsResult.copy(cases = cases)
                        myCases = myCases.copy(openedCases = copyItemsResult)
                        allCases.value = SuccessResult(myCases, false)
                        viewModel.setOpenHasNextPage(itemsResult.hasNextPage)
                        viewModel.setOpenEndCursor(itemsResult.endCursor)
                    } else {
                        val closedCaseList = myCases.closedCases
                        val toList = closedCaseList.cases
                        cases.addAll(0, toList)
                        val copyItemsResult = itemsResult.copy(cases = cases)
                        myCases = myCases.copy(closedCases = copyItemsResult)
                        allCases.value = SuccessResult(myCases, false)
                        viewModel.setClosedHasNextPage(itemsResult.hasNextPage)
                        viewModel.setClosedEndCursor(itemsResult.endCursor)
                    }
                }
            }
            is ApiResult.Error<*> -> {
                showError(
                    viewModel.getErrorView(),
                    listResult
                )
            }
        }
        viewModel.setLoading(false)
    }
}
