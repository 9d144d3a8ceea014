/*
 * Runs a group membership change and shares a successful outcome. The content repository is looked
 * up on each call, and the action picks which of its two calls gets the group. A success is
 * emitted as a signal before the same result is returned.
 */
package app.feed

import app.activity2.GroupDetailData
import app.community.ContentRepository
import app.repo.RepositoryProvider
import app.state.FlowHolder
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * The group membership use case (the group screens' groupActionUseCase; the graph's shared-broadcaster provider,
 * app.feed.BroadcasterProvider, builds it as its case 1, named ActivityFetcher there, whose suspension frame is
 * app.feed.FetchContinuation): joins or leaves a group through the community content repository
 * (ContentRepository.saveDraft = join, saveProgress = leave) and announces a success on the broadcaster's channel.
 */
class GroupActionUseCase(
    val repositoryFactory: RepositoryProvider,
    val broadcaster: FlowHolder,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun perform(group: GroupDetailData, action: GroupActionType): ApiResult<ActorActionResult> {
        val repository = repositoryFactory.getRepository(ContentRepository::class.java)
        // Exhaustive over the two enum constants with no else branch, so a new action constant
        // must get a branch here.
        val result = when (action) {
            GroupActionType.JOIN -> repository.saveDraft(group)
            GroupActionType.LEAVE -> repository.saveProgress(group)
        } as ApiResult<ActorActionResult>
        // Only successful results are broadcast, tagged with the action that produced them.
        if (result is ApiResult.Success) {
            // The signal carries the repository's result data with the action. Returning waits for
            // this emit, which suspends while the channel's buffer is full.
            broadcaster.secondChannel.emitSignals(CommunitySignals.GroupAction(result.data, action))
        }
        return result
    }
}
