/*
 * Packages one topic fetch as a suspending function of a CoroutineScope, so it can be passed
 * wherever a coroutine body is expected. Invoking it collects what the view model's filters
 * fetcher returns for the stored input, handing each item to a collector bound to the same view
 * model.
 */
package app.community.filter

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

/**
 * The topic fetch that [QuestionFiltersViewModel.load] launches: runs the view model's filters fetcher with
 * the input and hands every result to [FiltersResultCollector] (success stores the topics and republishes the
 * filter state; an error is posted as is). The last argument is the unused completion slot of the Java call.
 */
class FetchFiltersTask(
    private val viewModel: QuestionFiltersViewModel,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument goes unused; the collection runs in whichever coroutine calls invoke.
        viewModel.filtersFetcher(input).collect(FiltersResultCollector(viewModel))
    }
}
