package app.load2

import Pj.s
import app.community.ContentApi
import app.database.migration.ModelMapper
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/** Fetches a result through [ContentApi] and maps a success through [ModelMapper]. */
class FetchAuthResultLambda(private val owner: ActivityArgs) {
    /**
     * Error results pass through unchanged; only a success has its data replaced by
     * ModelMapper.mapLikes.
     */
    suspend operator fun invoke(input: LoadInput): ApiResult<*> = owner.sessionProvider
        .repositoryFactory
        .createRepository(ContentApi::class.java)
        .fetchHome(input, Tokens = owner.tokenLazy.value)
        .s()
        .run {
            when (this) {
                is ApiResult.Success -> ApiResult.Success(ModelMapper.mapLikes(data))
                is ApiResult.Error -> this
            }
        }
}
