/*
 * Holds the pointer-event scope, the event pass and the resumed result for AwaitHelpers.stop
 * across a suspension, then calls stop again when resumed.
 */
package animation;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link AwaitHelpers#stop}.
 */
public final class StopContinuation extends ContinuationImpl {
    public AwaitPointerEventScope state;
    public PointerEventPass config;
    public Object result;
    public int resultLabel;

    public StopContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption without changing its lower bits; stop gets
        // null for its other arguments, so this object is the only state it receives.
        this.resultLabel |= Integer.MIN_VALUE;
        return AwaitHelpers.stop(null, null, this);
    }
}
