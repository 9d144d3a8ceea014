/*
 * Builds a flow that emits one page of sample cases, shaped by LoadInput. A request with
 * ignoreCache and any page after the first each add one second of delay, so a later page with
 * ignoreCache waits about two seconds.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.CaseList
import com.salesforce.trailheadgo.core.domain.model.help.MyCases
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import sample.SampleData

class CasesPageFlow(
    private val input: LoadInput
) {
    /**
     * Emits a page of sample cases; pages after the first get one extra case.
     */
    suspend fun load(): Flow<ApiResult<MyCases>> = flow {
        if (input.ignoreCache) {
            delay(1000L)
        }


        // take returns fewer cases when the sample list is shorter than pageSize, and never fails.
        // With pageSize 3 and a longer list, the first page has 3 cases and a later page has 4.
        val cases = SampleData.cases().cases.take(input.pageSize).toMutableList()
        if (!input.isFirstPage) {
            delay(1000L)
            cases.add(
                SampleData.createCase(
                    caseNumber = "Case #1000",
                    subject = "next page"
                )
            )
        }
        // totalSize is the number of cases actually returned, counting the added case.
        val lastPayload = SampleData.createMyCases(
            CaseList(
                totalSize = cases.size,
                records = cases,
            )
        )

        emit(ApiResult.Success(lastPayload))

    }
}
