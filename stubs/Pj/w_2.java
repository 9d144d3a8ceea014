package Pj;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwarding class: the code's name for R8-merged kotlinx.coroutines.flow statics: StateFlowKt.MutableStateFlow (c),
 * FlowKt.stateIn (D), FlowKt.shareIn (A), FlowKt.launchIn (x).
 */
public final class w_2 {
    private w_2() {}

    public static <T> MutableStateFlow<T> c(T value) { return StateFlowKt.MutableStateFlow(value); }
    public static <T> StateFlow<T> D(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
    public static <T> SharedFlow<T> A(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, int replay) {
        return FlowKt.shareIn(flow, scope, started, replay);
    }
    public static <T> Job x(Flow<? extends T> flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
}
