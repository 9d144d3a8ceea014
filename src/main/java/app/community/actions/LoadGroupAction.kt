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
     * Collects every emission of the lesson load into the view model through the dispatcher.
     */
    suspend operator fun invoke() {
        repository.groupDetailUseCase.repositoryFactory.getRepository<ContentRepository>()
            .loadLessons(input, group.id)
            .collect(SignalDispatcher(0, repository))
    }
}
