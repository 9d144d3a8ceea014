package app.learn2

import app.data.ContentRepository
import app.learning2.LoadingState
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.loadCoroutine(
    input: LoadInput,
    repository: FilterViewModel,
    collector: LearnFilterData
) {
    // When ignoreCache is set, LoadingState is not posted, so mutableResult keeps its previous
    // value until results arrive.
    if (!input.ignoreCache) {
        repository.mutableResult.setValue(LoadingState)
    }
    val useCase = repository.useCase
    val contentRepository = useCase.repositoryFactory.get(ContentRepository::class.java) as ContentRepository
    val contentDetailFlow = contentRepository.loadContentDetail(input)
    contentDetailFlow.collect(ResultCollector(repository, collector))
}
