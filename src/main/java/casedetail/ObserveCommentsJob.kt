/*
 * Requests the next page of a case's details, starting from the cursor the view model saved last
 * time. Each result goes to CommentsCollector, which appends the comments and moves that cursor
 * on, and the job suspends until the stream completes.
 */
package casedetail

import app.data.CaseRepository
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

class ObserveCommentsJob(
    private val viewModel: CaseDetailViewModel,
    private val caseId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val loadInput = LoadInput(
            cursor = viewModel.caseSubject,
            isRefresh = false
        )
        val caseDetailsLoader = CaseRepository::class.java
        viewModel.caseDetailUseCase.repositoryFactory
            .create(caseDetailsLoader)
            .loadCaseDetails(
                loadInput,
                viewModel.tenantId,
                caseId
            )
            .collect(CommentsCollector(viewModel))
    }
}
