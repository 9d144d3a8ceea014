/*
 * Gets the provider's TopicService and returns its loadPage result for the given input as the
 * unread-count flow. The cast is unchecked, so a flow with another element type only fails when a
 * collector such as UnreadCountCollector reads an item.
 */
package app.home.tenant

import app.activity2.UnreadConversationsCountInfo
import app.community.TopicService
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

/**
 * The inbox's unread conversation count (HomeViewModel.unreadMessageCountUseCase, which LoadWithInputContinuation
 * collects for the avatar's badge): the community repository's count query (TopicService.loadPage,
 * ConversationMessagesUnreadCount), each answer as an ApiResult.
 */
class UnreadMessageCountUseCase(val repositoryFactory: RepositoryProvider) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(input: LoadInput): Flow<ApiResult<UnreadConversationsCountInfo>> =
        repositoryFactory.getRepository(TopicService::class.java).loadPage(input) as Flow<ApiResult<UnreadConversationsCountInfo>>
}
