package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Forwarding class: the code's name for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {}

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
