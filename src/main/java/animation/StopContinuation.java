package animation;

import I0.H_2;

import I0.k;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link AwaitHelpers#stop}.
 */
public final class StopContinuation extends ContinuationImpl {
    public H_2 state;
    public k config;
    public Object result;
    public int resultLabel;

    public StopContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Sets the sign bit so that stop reuses this state and config; the null arguments are
     * placeholders.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return AwaitHelpers.stop(null, null, this);
    }
}
