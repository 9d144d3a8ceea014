/*
 * Loads items for a LoadInput through the RepositoryContract repository taken from the owner's use
 * case factory, returning the untyped result.
 */
package app.load

import app.data.RepositoryContract
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadInputJob(
    private val owner: EarnedAwardsViewModel
) : suspend (LoadInput) -> Any? {

    override suspend fun invoke(input: LoadInput): Any? =
        owner.useCase.repositoryFactory.get(RepositoryContract::class.java).loadItems(input)
}
