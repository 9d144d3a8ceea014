package domain

import api.response.CommunityTagDetail
import app.data.RepositoryContract
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.CommunityEditTagsDisplayData
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The tag editor's load: the user's community tags (RepositoryContract.loadPage, the user tags query) and every
 * community tag (loadWithSort, the all tags query), paired as CommunityEditTagsDisplayData; an error of either is
 * passed on as it is.
 */
class AllTagsUseCase(val repositoryFactory: RepositoryProvider) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(input: LoadInput): Flow<ApiResult<CommunityEditTagsDisplayData>> {
        val repository = repositoryFactory.getRepository(RepositoryContract::class.java)
        val userTags = repository.loadPage(input) as Flow<ApiResult<List<CommunityTagDetail>>>
        val allTags = repository.loadWithSort(input) as Flow<ApiResult<List<CommunityTagDetail>>>
        return userTags.combine(allTags) { mine, all ->
            when {
                mine is ApiResult.Error -> mine
                all is ApiResult.Error -> all
                else -> {
                    mine as ApiResult.Success
                    all as ApiResult.Success
                    ApiResult.Success(CommunityEditTagsDisplayData(mine.data, all.data), mine.isFromCache && all.isFromCache)
                }
            }
        }
    }
}
