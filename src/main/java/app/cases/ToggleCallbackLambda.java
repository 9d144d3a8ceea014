/*
 * Pairs a callback with a Boolean MutableState and, picked by variant, runs one of five
 * combinations of updating the state and invoking the callback.
 */
package app.cases;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleCallbackLambda implements Function0 {
    public final int variant;
    public final Function0 callback;
    public final MutableState state;

    public ToggleCallbackLambda(Function0 callback, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the callback runs, so the callback already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.state;
                // When the state is true it is only cleared and the callback is skipped. The
                // callback runs only when the state was already false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.state;
                // Flips the state first and calls back only when the new value is true. For
                // example, false→true invokes the callback, while true→false does not.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                // This is the reverse order of case 0: the callback runs while the state still
                // holds its old value, and only afterwards is the state set to false.
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
