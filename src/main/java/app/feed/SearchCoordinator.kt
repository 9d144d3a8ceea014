/*
 * Runs a community search for a given SearchType and wraps the outcome in the matching
 * SearchResults variant. The group searches call the group use case directly with a
 * CommunityUiState filter. The topic, post and user searches instead get a repository from that
 * use case's repositoryFactory, call it, and cast the untyped result. Each branch passes input and
 * query through and converts the result with transmute, and any unmatched type throws.
 */
package app.feed

import app.community.GroupRepository
import app.community.LoadRepository
import app.community.PagedDataSource
import app.activity2.FeedInfo
import com.salesforce.trailheadgo.community.core.domain.model.TopicList
import com.salesforce.trailheadgo.community.core.domain.model.UserList
import feed.QuestionSearchUseCase as PostSearchUseCase
import app.crashlytics.IllegalBranchException
import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType
import com.salesforce.trailheadgo.community.core.domain.model.PublisherSearchType
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType
import com.salesforce.trailheadgo.community.core.domain.model.SearchResults
import com.salesforce.trailheadgo.community.core.domain.model.SearchType
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class SearchCoordinator(
    private val postSearchUseCase: PostSearchUseCase,
    private val groupSearchUseCase: GroupSearchUseCase,
    private val topicSearchUseCase: TopicSearchUseCase,
    private val userSearchUseCase: UserSearchUseCase
) {
    /**
     * Singleton types are matched with ==, and PickerTopics is matched with is. The first matching
     * branch wins. For example, ScopedSearchType.Groups goes to CommunityUiState.All. A null query
     * is passed on to the use case or repository unchanged.
     */
    suspend fun search(input: LoadInput, type: SearchType, query: String?): ApiResult<SearchResults> {
        return when {
            // MyGroups and FeaturedGroups each map to the CommunityUiState of the same name. Only
            // the filter differs from the scoped Groups branch.
            type == CommunityGroupSearchType.MyGroups -> {
                groupSearchUseCase(CommunityUiState.MyGroups, input, query).transmute {
                    SearchResults.Groups(
                        it
                    )
                }
            }
            type == CommunityGroupSearchType.FeaturedGroups -> {
                groupSearchUseCase(CommunityUiState.FeaturedGroups, input, query).transmute {
                    SearchResults.Groups(
                        it
                    )
                }
            }
            // Because this uses is, every PickerTopics instance lands here. It takes the same
            // repository path as ScopedSearchType.Topics below.
            type is PublisherSearchType.PickerTopics -> {
                // The use case hands out the API service for the requested interface.
                (topicSearchUseCase.repositoryFactory.getRepository(PagedDataSource::class.java).loadPageById(input, query) as ApiResult<TopicList>).transmute {
                    SearchResults.Topics(
                        it
                    )
                }
            }
            // The input is copied with ignoreCache = true, so only post searches skip cached data.
            // The other branches pass input as given.
            type == ScopedSearchType.Posts -> {
                (postSearchUseCase.repositoryFactory.getRepository(GroupRepository::class.java).fetchMemberList(input.copy(ignoreCache = true), query) as ApiResult<FeedInfo>).transmute {
                    SearchResults.Posts(
                        it
                    )
                }
            }
            type == ScopedSearchType.Groups -> {
                groupSearchUseCase(CommunityUiState.All, input, query).transmute {
                    SearchResults.Groups(
                        it
                    )
                }
            }
            type == ScopedSearchType.Topics -> {
                (topicSearchUseCase.repositoryFactory.getRepository(PagedDataSource::class.java).loadPageById(input, query) as ApiResult<TopicList>).transmute {
                    SearchResults.Topics(
                        it
                    )
                }
            }
            type == ScopedSearchType.Users -> {
                (userSearchUseCase.repositoryFactory.getRepository(LoadRepository::class.java).loadPage(input, query) as ApiResult<UserList>).transmute {
                    SearchResults.Users(
                        it
                    )
                }
            }
            else -> {
                // Any other SearchType ends the call with an exception instead of returning a
                // failed ApiResult.
                throw IllegalBranchException(0)
            }
        }
    }
}
