/*
 * Keeps one static shared connection-state flow, plus per-instance state that starts as an empty
 * list and a read-only holder over it.
 */
package app.flow;

import app.data.FunctionDispatcher;
import app.state.Coroutines;
import app.state.MutableState;
import app.state.StateFlowHolder;
import app.trail.ui.EmptyList;

public final class ConnectionStateHolder {
    public static final ConnectionStateFlow sharedConnectionState = new ConnectionStateFlow(new FunctionDispatcher(22), null, null, 6);
    public final MutableState mutableState = Coroutines.mutableStateOf(EmptyList.instance);
    /**
     * Declared after mutableState so the holder is given the already-created state object.
     */
    public final StateFlowHolder readOnlyState = new StateFlowHolder(mutableState);
}
