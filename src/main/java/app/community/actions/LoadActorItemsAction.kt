/*
 * Loads the next page of an actor's feed. The end cursor comes from the current successful
 * FeedPage, or null when there is none, and isFirstPage is false. Only the first emission of the
 * load flow is taken, and it is passed to handleFetchResult.
 */
package app.community.actions

import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import app.feed.awaitLoad
import app.ui.state.successData
import feed.FeedPage
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.first

internal class LoadActorItemsAction(
    private val repository: GroupFeedViewModel,
    private val actor: ActorIdentifier,
) {
    suspend operator fun invoke() {
        val result =
            repository.feedUseCase.awaitLoad(
                actor = actor,
                input = LoadInput(
                    endCursor = (repository.result.successData() as FeedPage?)?.cursor,
                    isFirstPage = false,
                ),
            ).first()
        repository.handleFetchResult(result)
    }
}
