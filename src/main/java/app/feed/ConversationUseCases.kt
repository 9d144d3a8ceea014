/*
 * Adapts community repository calls into actor lists and conversations. Each use case looks up its
 * repository from the provider on every call. A success is unwrapped by casting its data to the
 * expected model and, where needed, mapping it to ActorInfo, while an error passes through
 * unchanged.
 */
package app.feed

import app.activity2.ActorInfo
import app.activity2.CommunityConversation
import app.activity2.UserDetailActorInfo
import app.community.LoadRepository
import app.community.PostRepository
import app.community.TopicService
import app.community.graphql.EntitySuggestions
import app.community.graphql.UserDetail
import app.graphql.schema.ActorType
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.community.core.domain.model.UserList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * The new conversation's use cases (app.inbox.create.MentionViewModel), each over the community repositories of the
 * session's map, as UserSearchUseCase is.
 */

/** One person by id (the recipient that a link passes to the new conversation). */
class UserLookupUseCase(val repositoryFactory: RepositoryProvider) {
    suspend fun fetch(input: LoadInput, userId: String): ApiResult<ActorInfo> {
        val users = repositoryFactory.getRepository(LoadRepository::class.java)
        // first() suspends until the flow emits once and then cancels it; an empty flow throws
        // NoSuchElementException.
        @Suppress("UNCHECKED_CAST")
        return when (val result = (users.loadWithCallback(input, userId) as Flow<ApiResult<Any?>>).first()) {
            is ApiResult.Success -> ApiResult.Success((result.data as UserDetail).userDetailActorInfo.toActorInfo())
            is ApiResult.Error -> result
        }
    }
}

/** The people the user follows: the recipients suggested before a name is typed. */
class UserFollowingUseCase(val repositoryFactory: RepositoryProvider) {
    suspend fun fetch(input: LoadInput): ApiResult<List<ActorInfo>> {
        val users = repositoryFactory.getRepository(LoadRepository::class.java)
        // Unlike the user lookup, this load returns a result directly rather than a flow, and its
        // data must be a UserList or the cast throws.
        return when (val result = users.loadItems(input) as ApiResult<*>) {
            is ApiResult.Success -> ApiResult.Success((result.data as UserList).users)
            is ApiResult.Error -> result
        }
    }
}

/** The people whose name matches what is typed as the recipients' mention. */
suspend fun UserSearchUseCase.search(text: String): ApiResult<List<ActorInfo>> {
    val posts = repositoryFactory.getRepository(PostRepository::class.java)
    // Queries with the USER actor type and the typed text as is.
    return when (val result = posts.fetchTopicDetail(ActorType.USER, text) as ApiResult<*>) {
        is ApiResult.Success -> ApiResult.Success((result.data as EntitySuggestions).edges.orEmpty().mapNotNull { it?.node }.map {
            // Each node fills the typename "User", its id, name and photo, and its description
            // lands in the company-name slot. Following is null and current-user is false. Null
            // edges and nodes are dropped just before.
            ActorInfo(null, null, "User", it.id, it.name, it.photoUrl, it.description, null, null, null, false)
        })
        is ApiResult.Error -> result
    }
}

/** Starts a conversation with [recipients] whose first message is [body]; answers the new conversation. */
class CreateConversationUseCase(val repositoryFactory: RepositoryProvider) {
    /**
     * The recipients are copied into a new ArrayList and sent with a default LoadInput; the result
     * is cast, not mapped.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun create(recipients: List<String>, body: String): ApiResult<CommunityConversation> =
        repositoryFactory.getRepository(TopicService::class.java).loadFiltered(LoadInput(), ArrayList(recipients), body) as ApiResult<CommunityConversation>
}

/**
 * Copies the eleven fields of the user detail's actor info into an ActorInfo in the same order,
 * one to one.
 */
private fun UserDetailActorInfo.toActorInfo() =
    ActorInfo(type, following, typename, id, name, avatar, companyName, url, firstName, lastName, isCurrentUser)
