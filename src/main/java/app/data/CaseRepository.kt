package app.data

import com.salesforce.trailheadgo.bff.type.CaseFilterInput
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Repository for support cases covering create, list, detail, subscription and update calls.
 */
interface CaseRepository : DataSource {
    suspend fun createCase(subject: String, description: String, category: String): Any?

    /**
     * caseFilterInput and includeAccount may be null, which leaves them out of the query.
     */
    suspend fun listCases(loadInput: LoadInput, caseId: String, caseFilterInput: CaseFilterInput?, includeAccount: Boolean?): Any?

    suspend fun loadCaseDetails(loadInput: LoadInput, caseId: String, accountId: String): Any?

    /**
     * A null subscribed value is passed straight on to the implementation.
     */
    suspend fun toggleCaseSubscription(loadInput: LoadInput, caseId: String, subscribed: Boolean?): Any?

    suspend fun updateCase(caseId: String, status: String, updateCaseInputs: UpdateCaseInputs): Any?
}
