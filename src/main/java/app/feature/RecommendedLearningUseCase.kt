/*
 * Looks up the search repository from the provider on each invocation rather than keeping it, and
 * returns that search's result cast to a flow of unknown element type.
 */
package app.feature

import app.data.SearchRepository
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

/** The learner's recommendations for the Today page. */
class RecommendedLearningUseCase(private val repositoryFactory: RepositoryProvider) {
    suspend operator fun invoke(input: LoadInput): Flow<*> =
        repositoryFactory.getRepository(SearchRepository::class.java).search(input) as Flow<*>
}
