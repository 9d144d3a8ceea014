/*
 * Loads a case's details through a CaseRepository from the case-detail use case's factory. It
 * collects the returned stream with a CaseDetailResultCollector bound to the view model, and the
 * call suspends until that stream completes.
 */
package casedetail

import app.data.CaseRepository
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

class CollectCommentsJob(
    private val viewModel: CaseDetailViewModel,
    private val loadInput: LoadInput,
    private val caseId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val caseCommentsLoader = viewModel.caseDetailUseCase.repositoryFactory.create(CaseRepository::class.java)
        val caseComments = caseCommentsLoader.loadCaseDetails(loadInput, viewModel.tenantId, caseId)
        viewModel.apply {
            caseComments.collect(CaseDetailResultCollector(viewModel))
        }
    }
}
