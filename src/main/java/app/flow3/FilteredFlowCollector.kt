package app.flow3

import kotlin.jvm.internal.Ref

internal class FilteredFlowCollector(
    private val repository: FlowHost,
    private val flow: suspend (Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        // Without a state to observe the flow is invoked once with true
        repository.store.stateHolder?.state?.let { previous ->
            val isRejected = Ref.BooleanRef()

            previous.collect(HostFlowCollector(isRejected, repository, flow))
        }

        // Also reached after the state flow completes, so true is sent last unless collection
        // throws.
        flow.invoke(true)
    }
}
