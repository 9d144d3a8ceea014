package app.learn2

import app.data.ContentRepository
import app.learning2.LoadingState
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

private suspend fun CoroutineScope.loadCoroutine(
    input: LoadInput,
    repository: FilterViewModel,
    collector: LearnFilterData?
) {
    // When ignoreCache is set, LoadingState is not posted, so mutableResult keeps its previous
    // value until results arrive.
    if (!input.ignoreCache) {
        repository.mutableResult.setValue(LoadingState.INSTANCE)
    }
    val useCase = repository.useCase
    val contentRepository = useCase.repositoryFactory.getRepository(ContentRepository::class.java)
    val contentDetailFlow = contentRepository.loadContent(input) as Flow<*>
    contentDetailFlow.collect(ResultCollector(repository, collector))
}

/**
 * The filter fetch that [FilterViewModel.load] launches: [loadCoroutine] with the input, the view
 * model and the filters shown before (kept on an error). The last argument is the unused
 * completion slot of the Java call.
 */
class LoadFiltersCoroutine(
    private val input: LoadInput,
    private val viewModel: FilterViewModel,
    private val lastFilters: LearnFilterData?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadCoroutine(input, viewModel, lastFilters)
}
