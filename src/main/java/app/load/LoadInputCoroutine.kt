/*
 * Supplies the item flow for a load input without collecting it: the repository comes from the
 * factory's getRepository, and the result of loadItems is cast to a flow of ApiResult values.
 */
package app.load

import app.data.RepositoryContract
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

class LoadInputCoroutine(
    val owner: EarnedAwardsViewModel,
) : suspend (LoadInput) -> Flow<ApiResult<*>> {

    override suspend fun invoke(input: LoadInput): Flow<ApiResult<*>> {
        return owner.useCase.repositoryFactory.getRepository(RepositoryContract::class.java).loadItems(input) as Flow<ApiResult<*>>
    }
}
