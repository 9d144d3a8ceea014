/*
 * Handles each result of the person's feed flow. On the first emission, or while no header is set,
 * it first collects the person's detail and applies it to the header, then applies the feed
 * result. The shared flag is read and cleared on every emission, so only the first one counts as
 * first.
 */
package app.callbacks

import app.activity2.FeedInfo
import app.community.LoadRepository
import app.community.actions.GroupFeedViewModel
import app.community.actions.toActorDetail
import app.community.graphql.UserDetail
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a person's feed (its first page) into the actor page's view model (GroupFeedViewModel), replacing the
 * list; [kind] 1 also loads the person's detail (UserDetail) into the header.
 */
class ActorDetailCollector(
    private val repository: GroupFeedViewModel,
    private val holder: BooleanRef,
    private val input: LoadInput,
    private val actor: ActorIdentifier,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as ApiResult<*>
        // Example: the flag starts true, so emission one sees first = true and loads the header;
        // emission two sees false and, once a header is set, skips it.
        val first = holder.element
        holder.element = false
        // The header loads with the page's first load and again on a refresh (a load that ignores the cache).
        if (kind == 1 && (repository.selectedGroup == null || first)) {
            @Suppress("UNCHECKED_CAST")
            val details = repository.userUseCase.repositoryFactory.getRepository(LoadRepository::class.java)
                .loadWithCallback(input, actor.id) as Flow<ApiResult<*>>
            // collect suspends until the detail flow ends, so the header is applied before the
            // feed below it.
            details.collect { detail ->
                if (detail is ApiResult.Success<*>) repository.setSelectedGroup((detail.data as UserDetail).userDetailActorInfo.toActorDetail())
                // A failed detail is applied as the header's failure (its header mapper is not called for an error).
                else if (detail is ApiResult.Error) repository.applyResult(detail, first, { error("no header") }, { null }, { null })
            }
        }
        repository.applyResult(result, true, null, { (it as ApiResult.Success<*>).data as FeedInfo }, { null })
    }
}
