package app.community.actions

import app.community.ContentRepository
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput

internal class LoadGroupAction(
    private val repository: GroupFeedViewModel,
    private val input: LoadInput,
    private val group: GroupIdentifier,
) {
    /**
     * Collects every emission of the lesson load into the view model's feed (the group header's mapping,
     * SignalDispatcher, is not in the build).
     */
    suspend operator fun invoke() {
        (repository.groupDetailUseCase.repositoryFactory.getRepository(ContentRepository::class.java)
            .loadLessons(input, group.id) as kotlinx.coroutines.flow.Flow<*>)
            .collect { repository.applyResult(it as com.salesforce.trailheadgo.core.domain.model.ApiResult<*>, true, null, { null }, { null }) }
    }
}
