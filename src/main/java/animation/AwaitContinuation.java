/*
 * Holds the saved state and resumed result for AwaitHelpers.await, and calls that method again
 * when resumed.
 */
package animation;

import si.w_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link AwaitHelpers#await}.
 */
public final class AwaitContinuation extends ContinuationImpl {
    public w_2 state;
    public Object result;
    public int resultLabel;

    public AwaitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the other arguments are null, so this object
        // carries all the state.
        this.resultLabel |= Integer.MIN_VALUE;
        return AwaitHelpers.await(null, null, this);
    }
}
