/*
 * Fetches one result for a load input: it resolves the repository contract through the factory's
 * get, calls loadItems and suspends until the flow's first value, and an empty flow makes first
 * throw NoSuchElementException.
 */
package app.load

import app.data.RepositoryContract
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow

class LoadAndProcessCoroutine(
    val owner: EarnedAwardsViewModel,
) : suspend (LoadInput) -> Any? {

    override suspend fun invoke(input: LoadInput): Any? {
        val flow = owner.useCase.repositoryFactory.get(RepositoryContract::class.java).loadItems(input) as Flow<*>
        return flow.first()
    }
}
