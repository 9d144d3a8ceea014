/*
 * Declares the support-case calls. Adding a comment and updating a case are one-shot suspend calls
 * that return a single ApiResult. The list, detail and combined loads return a Flow of ApiResult
 * shaped by a LoadInput.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.CaseFilterInput
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.trailhead.graphql.AddCaseCommentPayload2
import app.trailhead.graphql.GetCaseData2
import app.trailhead.graphql.OnUpdateCasePayload
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.help.CaseList
import com.salesforce.trailheadgo.core.domain.model.help.MyCases
import kotlinx.coroutines.flow.Flow

/**
 * Repository for support cases covering comment, list, detail, combined list and update calls.
 */
interface CaseRepository : DataSource {
    suspend fun addCaseComment(serviceContextId: String, caseId: String, comment: String): ApiResult<AddCaseCommentPayload2>

    /**
     * caseFilterInput and includeAccount may be null, which leaves them out of the query.
     */
    suspend fun listCases(loadInput: LoadInput, caseId: String, caseFilterInput: CaseFilterInput?, includeAccount: Boolean?): Flow<ApiResult<CaseList>>

    /**
     * The load takes a case id and an account id, and the caller collects the returned flow to get
     * the detail.
     */
    suspend fun loadCaseDetails(loadInput: LoadInput, caseId: String, accountId: String): Flow<ApiResult<GetCaseData2>>

    /**
     * A null includeAccountCases leaves it out of the query.
     */
    suspend fun getCombinedCases(loadInput: LoadInput, serviceContextId: String, includeAccountCases: Boolean?): Flow<ApiResult<MyCases>>

    /**
     * The new status is a plain string, and the other changes travel in updateCaseInputs.
     */
    suspend fun updateCase(caseId: String, status: String, updateCaseInputs: UpdateCaseInputs): ApiResult<OnUpdateCasePayload>
}
