/*
 * Loads cases through getCasesForHome for the view model's account and subscribed value, passing
 * each result to MyCasesResultCollector; unlike the paged case load, no filter is sent.
 */
package app.cases2

import app.data.CaseRepository
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

class LoadHomeContinuation(
    private val viewModel: CasesViewModel,
    private val input: LoadInput
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = viewModel.subscribed.value
        viewModel.repositoryProvider.repositoryProvider.getRepository(CaseRepository::class.java)
            .getCasesForHome(
                input,
                viewModel.accountId,
                value
            )
            .collect(MyCasesResultCollector(viewModel))
    }
}
