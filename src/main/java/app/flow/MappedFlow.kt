/*
 * Collecting subscribes to the upstream once and emits on the same coroutine, in upstream order,
 * with at most one page per state. Nothing is buffered or deduplicated, so two equal pages in a
 * row both reach the collector.
 */
package app.flow

import app.milestones.state.EmptyState
import app.milestones.state.ErrorState
import app.milestones.state.LoadState
import app.milestones.state.SuccessState
import com.salesforce.trailheadgo.community.core.domain.model.UserList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A paging store's states as the list shows them (kind 7: the likes list's pagingState, app.load2.ActivityArgs, the
 * only kind the code creates): the page each state holds, an empty page after an error with nothing loaded yet; a
 * first load with nothing to show yet gives nothing.
 */
class MappedFlow(private val upstream: Flow<LoadState>, val kind: Int) : Flow<UserList> {
    override suspend fun collect(collector: FlowCollector<UserList>) {
        upstream.collect { state ->
            val page = when (state) {
                is SuccessState -> state.data
                is EmptyState -> state.data
                is ErrorState -> state.retryInput ?: UserList()
                else -> null
            }
            // The cast requires each state's data to be a UserList; any other payload throws
            // ClassCastException and ends the collection.
            if (page != null) collector.emit(page as UserList)
        }
    }
}
