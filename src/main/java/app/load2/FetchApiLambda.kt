/*
 * Gets the ContentApi repository from the owner's use case and calls fetchHome with the input and
 * the owner's loadInput value cast to String. It returns that flow passed through mapSuccess with
 * LikesMapper.map.
 */
package app.load2

import app.community.ContentApi
import app.community.LikesMapper
import app.community.graphql.Likes
import kotlinx.coroutines.flow.Flow
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.mapSuccess

/** Fetches content for an input through [ContentApi] and maps the successful results. */
class FetchApiLambda(private val owner: ActivityArgs) {
    suspend operator fun invoke(input: LoadInput) = owner.activityLikesUseCase
        .repositoryFactory
        .getRepository(ContentApi::class.java)
        .let { it.fetchHome(input, owner.loadInput.value as String) as Flow<ApiResult<Likes>> }
        .mapSuccess<_, _>(LikesMapper::map)
}
