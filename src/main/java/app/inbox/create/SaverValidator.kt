/*
 * A function object that starts the recipient search. invoke wraps collect in a suspend block and
 * starts it on the caller's continuation, returning either the result or the suspension marker.
 * collect turns each query state into a network result and emits it into a single
 * RecipientsCollector that all states share.
 */
package app.inbox.create

import app.feed.search
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block MentionViewModel launches on construction: for each mention state the watcher publishes
 * ([MentionViewModel.queryState]) it loads the suggested recipients, the people the user follows while no name is
 * typed and the people whose name matches the typed one otherwise, and hands them to [RecipientsCollector]. A newer
 * state cancels the load of the older one.
 */
internal class SaverValidator(private val viewModel: MentionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect() {
        val collector = RecipientsCollector(viewModel)
        // collectLatest cancels the search still running for an older state when a new one
        // arrives, so only the latest state's result reaches the collector. Any state that is not
        // a MentionQuery loads the people the user follows.
        viewModel.queryState.collectLatest { state ->
            val result: NetworkResult = when (state) {
                is MentionQuery -> QueryNetworkResult(viewModel.userSearchUseCase.search(state.query))
                else -> FollowerNetworkResult(viewModel.userFollowingUseCase.fetch(LoadInput()))
            }
            collector.emit(result)
        }
    }
}
