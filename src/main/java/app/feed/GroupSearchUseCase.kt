/*
 * The scope picks one of three repository queries. The load input and query go to that query
 * unchanged, and its result is cast to a group-list result.
 */
package app.feed

import app.community.ContentRepository
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * The group search use case (the graph builds it in app.feed.FactoryProvider; SearchCoordinator runs it): one
 * page of groups matching the query, among the user's groups (ContentRepository.loadPeers, the MyGroups query),
 * the featured groups (loadCourse, FeaturedGroups) or all groups (loadTrail, SearchGroups). A null query lists
 * them all.
 */
class GroupSearchUseCase(val repositoryFactory: RepositoryProvider) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CommunityUiState, input: LoadInput, query: String?): ApiResult<GroupList> {
        // The repository is looked up on each call, not cached.
        val repository = repositoryFactory.getRepository(ContentRepository::class.java)
        // Exhaustive over CommunityUiState with no else branch, so a new scope constant needs its
        // own branch before this compiles.
        return when (scope) {
            CommunityUiState.MyGroups -> repository.loadPeers(input, query)
            CommunityUiState.FeaturedGroups -> repository.loadCourse(input, query)
            CommunityUiState.All -> repository.loadTrail(input, query)
        } as ApiResult<GroupList>
    }
}
