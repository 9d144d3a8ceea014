/*
 * Makes the same fetchHome call as FetchApiLambda but suspends only for the first emitted result.
 * A Success is rebuilt with LikesMapper.map applied to its data, an Error is returned as is, and
 * an empty flow makes first throw NoSuchElementException.
 */
package app.load2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import app.community.graphql.Likes
import app.community.ContentApi
import app.community.LikesMapper
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/** Fetches a result through [ContentApi] and maps a success through [ModelMapper]. */
class FetchAuthResultLambda(private val owner: ActivityArgs) {
    suspend operator fun invoke(input: LoadInput): ApiResult<*> = owner.activityLikesUseCase
        .repositoryFactory
        .getRepository(ContentApi::class.java)
        .let { it.fetchHome(input, owner.loadInput.value as String) as Flow<ApiResult<Likes>> }
        .first()
        .run {
            when (this) {
                is ApiResult.Success -> ApiResult.Success(LikesMapper.map(data))
                is ApiResult.Error -> this
            }
        }
}
