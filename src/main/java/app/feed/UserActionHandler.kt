/*
 * Performs a follow or unfollow action through LoadRepository and returns the repository's result.
 * On success it also emits a UserAction signal with the data and the action.
 */
package app.feed

import app.community.LoadRepository
import app.activity2.ActorInfo
import app.repo.RepositoryProvider
import app.state.FlowHolder
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import com.salesforce.trailheadgo.core.domain.model.ApiResult

class UserActionHandler(
    val repositoryFactory: RepositoryProvider,
    val broadcaster: FlowHolder,
) {
    suspend fun performAction(actor: ActorInfo, action: ActionType): ApiResult<ActorActionResult> {
        val repository = repositoryFactory.getRepository(LoadRepository::class.java)
        // This when is used as an expression and has no else branch, so it compiles only while
        // FOLLOW and UNFOLLOW cover ActionType.
        val result = when (action) {
            ActionType.FOLLOW -> repository.loadSummary(actor)

            ActionType.UNFOLLOW -> repository.refreshSummary(actor)

        } as ApiResult<ActorActionResult>
        if (result is ApiResult.Success) {
            // Failed results return without emitting anything.
            broadcaster.userActionChannel.emitSignals(CommunitySignals.UserAction(result.data, action))
        }
        return result
    }
}
