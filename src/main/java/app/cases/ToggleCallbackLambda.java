package app.cases;

import d0.W;

import di.B_2;

import ri.a_2;

/**
 * Each variant pairs a boolean state change with the callback; the order between them differs by
 * variant.
 */
public final class ToggleCallbackLambda implements a_2 {
    public final int variant;
    public final a_2 callback;
    public final W state;

    public ToggleCallbackLambda(a_2 callback, W state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is set before the callback runs, so the callback already sees false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return B_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.callback.invoke();
                return B_2.a;
            case 2:
                W mutableState = this.state;
                // Variant 2 either closes the open state or runs the callback, never both in one
                // call.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.callback.invoke();
                }
                return B_2.a;
            case 3:
                W mutableState2 = this.state;
                // The flag is flipped first, and the callback runs only when the new value is
                // true.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.callback.invoke();
                }
                return B_2.a;
            default:
                // Here the callback runs before the state is reset, so it still sees the previous
                // value.
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
        }
    }
}
