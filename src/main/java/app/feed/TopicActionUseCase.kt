/*
 * Runs a follow or unfollow on a topic and tells other screens when it worked. perform fetches the
 * PagedDataSource repository from the provider on every call, sends FOLLOW to loadItem and
 * UNFOLLOW to saveItem, and casts the untyped result to an ApiResult of ActorActionResult. The
 * result is returned unchanged whether or not it succeeded, so errors reach only the caller.
 */
package app.feed

import app.activity2.TopicDetail
import app.community.PagedDataSource
import app.repo.RepositoryProvider
import app.state.FlowHolder
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * The topic follow use case (the group and topic screens' topicActionUseCase; the graph's shared-broadcaster
 * provider, app.feed.BroadcasterProvider, builds it as its case 2, between the group and the user action use
 * cases): follows or unfollows a topic through the topic repository (PagedDataSource.loadItem = follow,
 * saveItem = unfollow) and announces a success on the broadcaster's signal channel.
 */
class TopicActionUseCase(
    val repositoryFactory: RepositoryProvider,
    val broadcaster: FlowHolder,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun perform(topic: TopicDetail, action: TopicActionType): ApiResult<ActorActionResult> {
        val repository = repositoryFactory.getRepository(PagedDataSource::class.java)
        // The when covers both enum constants with no else branch, so adding an action type needs
        // a new branch here.
        val result = when (action) {
            TopicActionType.FOLLOW -> repository.loadItem(topic)
            TopicActionType.UNFOLLOW -> repository.saveItem(topic)
        } as ApiResult<ActorActionResult>
        // Only successful results are broadcast, tagged with the action that produced them.
        if (result is ApiResult.Success) {
            broadcaster.secondChannel.emitSignals(CommunitySignals.TopicAction(result.data, action))
        }
        return result
    }
}
