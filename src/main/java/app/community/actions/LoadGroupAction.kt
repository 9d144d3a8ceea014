package app.community.actions

import app.community.ContentRepository
import app.ui.state.successData
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput

internal class LoadGroupAction(
    private val repository: GroupFeedViewModel,
    private val input: LoadInput,
    private val group: GroupIdentifier,
) {
    /**
     * Collects each emission of the group's detail (ContentRepository.loadLessons: GroupDetailQuery) into the page's
     * header, as the group header's collector (SignalDispatcher's first kind, not in the build) does: a detail selects
     * the group, an error keeps the shown one.
     */
    suspend operator fun invoke() {
        (repository.groupDetailUseCase.repositoryFactory.getRepository(ContentRepository::class.java)
            .loadLessons(input, group.id) as kotlinx.coroutines.flow.Flow<*>)
            .collect {
                val result = it as com.salesforce.trailheadgo.core.domain.model.ApiResult<*>
                val expanded = (repository.state.successData() as ActorDetail?)?.descriptionExpanded ?: false
                repository.applyResult(result, true, { success ->
                    ((success as com.salesforce.trailheadgo.core.domain.model.ApiResult.Success<*>).data as app.activity2.GroupDetailData)
                        .toActorDetail(expanded)
                }, { null }, { null })
            }
    }
}
