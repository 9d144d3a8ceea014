/*
 * Three member-list loads over the content repository, each looked up from the provider on every
 * call. The first page and the leader list come back as flows, while later pages come back as a
 * single result.
 */
package app.feed

import app.community.ContentRepository
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The members page's first page (GroupSettingsViewModel's leaderUseCase): the group's owner and leaders and, when
 * the members may be shown, the first page of its members (ContentRepository.loadWithRefresh: GroupMembersLeaders,
 * mapped by app.mappers.getGroupSummary).
 */
class LeaderUseCase(val repositoryFactory: RepositoryProvider) {
    /**
     * includeMembers is forwarded unchanged, and this class does not filter the result itself.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(groupId: String, includeMembers: Boolean, input: LoadInput): Flow<ApiResult<*>> =
        repositoryFactory.getRepository(ContentRepository::class.java).loadWithRefresh(input, groupId, includeMembers)
            as Flow<ApiResult<*>>
}

/** The members page's next pages (GroupSettingsViewModel's memberUseCase): ContentRepository.loadSteps, GroupMembers. */
class MemberUseCase(val repositoryFactory: RepositoryProvider) {
    /**
     * first() takes the flow's first result and cancels the rest; an empty flow throws
     * NoSuchElementException instead of returning.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(groupId: String, input: LoadInput): ApiResult<*> =
        (repositoryFactory.getRepository(ContentRepository::class.java).loadSteps(input, groupId) as Flow<ApiResult<*>>).first()
}

/** The leaders page's list (GroupMembersViewModel's leaderUseCase): ContentRepository.loadQuizzes, GroupLeaders. */
class LeaderListUseCase(val repositoryFactory: RepositoryProvider) {
    /**
     * Returned as the raw flow, so the caller collects every emission, unlike the next-page load.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(groupId: String, input: LoadInput): Flow<ApiResult<*>> =
        repositoryFactory.getRepository(ContentRepository::class.java).loadQuizzes(input, groupId) as Flow<ApiResult<*>>
}
