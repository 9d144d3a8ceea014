/*
 * Loads the start-here content by looking up the load service on each invocation and forwarding
 * both arguments to it unchanged.
 */
package app.feature

import app.data.LoadService
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

/** The start-here trail of a learner new to it; [checkZeroBadge] first checks that the learner has no badge yet. */
class StartHereDataFetcher(private val repositoryFactory: RepositoryProvider) {
    /**
     * The result is cast to Flow<*>, so element types are left to whoever collects it.
     */
    suspend operator fun invoke(input: LoadInput, checkZeroBadge: Boolean): Flow<*> =
        repositoryFactory.getRepository(LoadService::class.java).loadStartHere(input, checkZeroBadge) as Flow<*>
}
