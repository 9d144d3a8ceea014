/*
 * Loads one page of cases for the view model's current filter, account and subscribed value
 * through the case repository, and feeds each emitted result to a CaseResultCollector, which
 * merges it into the cached cases.
 */
package app.cases2

import app.data.CaseRepository
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

class LoadCasesContinuation(
    private val viewModel: CasesViewModel,
    private val input: LoadInput
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val filter = viewModel.getFilter()
        val value = viewModel.subscribed.value
        viewModel.progressRepositoryHolder.repositoryProvider.getRepository(CaseRepository::class.java)
            .getCases(
                input,
                viewModel.accountId,
                filter,
                value
            )
            .collect(CaseResultCollector(viewModel))
    }

}
