package app.community.actions

import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.first

internal class LoadActorItemsAction(
    private val repository: GroupFeedViewModel,
    private val actor: ActorIdentifier,
) {
    suspend operator fun invoke() {
        // Requests the next page from the cursor of the last loaded item; with no items the cursor
        // is null.
        val result: ApiResult<*> =
            repository.feedUseCase.awaitLoad(
                actor = actor,
                input = LoadInput(
                    cursor = repository.result.lastOrNull()?.cursor,
                    followDate = false,
                ),
            ).first()
        repository.handleFetchResult(result)
    }
}
