/*
 * Performs one community activity action and reports the outcome. invoke delegates to fetch, which
 * looks up the content API, picks the API call by the input's concrete type, and emits an
 * activity-action signal on the shared community channel when that call succeeds. The result is
 * returned whether it succeeded or failed, so callers decide how to report errors. Channel
 * listeners see successes only, and they see them before the caller gets the result.
 */
package app.feed

import app.community.ContentApi
import app.repo.RepositoryProvider
import app.state.FlowHolder
import app.state.StateHolder
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import com.salesforce.trailheadgo.community.core.domain.model.DeleteActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.FavoriteActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.FlagActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.LikeActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.MarkAsBestAnswerInput
import com.salesforce.trailheadgo.community.core.domain.model.PinActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.UnfavoriteActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.UnflagActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.UnlikeActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.UnmarkAsBestAnswerInput
import com.salesforce.trailheadgo.community.core.domain.model.UnpinActivityInput
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * The feed's activity-action use case (the graph builds it in app.wiring.FactoryProvider, id 1): runs one
 * like/flag/pin/favourite/best-answer/delete action through the community content repository and hands back
 * its ActivityActionResult. Each input kind goes to the repository call whose mutation it is (see
 * app.community.TrailRepository); a successful action is announced on the broadcaster's signal channel.
 */
class ActionFetcher(
    val repositoryFactory: RepositoryProvider,
    val broadcaster: FlowHolder,
    val stateHolder: StateHolder,
) {
    /**
     * Runs the action through the repository call for its kind; the result is the repository's ApiResult.
     */
    /** The same call as the community search's action job makes it (community.search.ActivityActionJob). */
    suspend operator fun invoke(input: ActivityActionInput): ApiResult<ActivityActionResult> = fetch(input)

    /**
     * The cast below treats each API call's return value as an ApiResult of ActivityActionResult;
     * a value of another class fails at runtime, while a wrong type argument goes unchecked
     * because of erasure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(input: ActivityActionInput): ApiResult<ActivityActionResult> {
        // The API is fetched from the provider on every call rather than kept in a field.
        val api = repositoryFactory.getRepository(ContentApi::class.java)
        // Used as an expression with no else branch, this when must be exhaustive over
        // ActivityActionInput, so a new input kind needs a branch here before the code compiles.
        val result = when (input) {
            is LikeActivityInput -> api.fetchBadges(input.activityId)
            is UnlikeActivityInput -> api.fetchUnit(input.activityId)
            is FavoriteActivityInput -> api.fetchCertifications(input.activityId)
            is UnfavoriteActivityInput -> api.fetchTrail(input.activityId)
            is FlagActivityInput -> api.reactToPost(input.activityId, input.reason, input.note)
            is UnflagActivityInput -> api.fetchTopic(input.activityId)
            is PinActivityInput -> api.fetchProjects(input.activityId, input.groupId)
            is UnpinActivityInput -> api.fetchUserProfile(input.activityId, input.groupId)
            is MarkAsBestAnswerInput -> api.searchTopics(input.activityId, input.answer.id)
            is UnmarkAsBestAnswerInput -> api.fetchSkills(input.activityId)
            is DeleteActivityInput -> api.fetchLearningPath(input.activityId)
        } as ApiResult<ActivityActionResult>
        // Screens showing community content refresh on the signal; a failed action sends none.
        if (result is ApiResult.Success) {
            // The signal carries the original input, so listeners learn which activity and which
            // kind of action succeeded. emit suspends while the channel's 16-slot buffer is full,
            // which delays the caller's result.
            broadcaster.secondChannel.emitSignals(CommunitySignals.ActivityAction(input))
        }
        return result
    }
}
