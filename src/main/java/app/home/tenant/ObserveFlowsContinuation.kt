package app.home.tenant

import app.state.FlowHolder
import app.community.actions.SignalDispatcher
import kotlinx.coroutines.flow.merge

internal class ObserveFlowsContinuation(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Merged flows are collected concurrently; this suspends until all complete.
        merge(FlowHolder.signals, FlowHolder.actions, FlowHolder.updates, FlowHolder.events, FlowHolder.changes)
            .collect(SignalDispatcher(4, homeViewModel))
    }
}
