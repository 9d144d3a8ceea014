package stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Forwarding class: the code's name for kotlinx.coroutines' StateFlowKt.MutableStateFlow (MilestonesViewModel). */
public final class Coroutines {
    private Coroutines() {}

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
