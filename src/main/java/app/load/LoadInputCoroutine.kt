package app.load

import app.data.RepositoryContract
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadInputCoroutine(
    val owner: EarnedAwardsViewModel,
) : suspend (LoadInput) -> Any? {

    /**
     * Returns the repository's result without collecting it; the caller decides how the loaded
     * items are consumed.
     */
    override suspend fun invoke(input: LoadInput): Any? {
        return owner.useCase.repositoryFactory.get(RepositoryContract::class.java).loadItems(input)
    }
}
