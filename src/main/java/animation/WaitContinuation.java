/*
 * Holds the FloatRef state and resumed result for DelayHelpers.waitFloat across a suspension, and
 * calls that method again when resumed.
 */
package animation;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link DelayHelpers#waitFloat}.
 */
public final class WaitContinuation extends ContinuationImpl {
    public FloatRef state;
    public Object result;
    public int resultLabel;

    public WaitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the other arguments are null and zero, so this object
        // carries all the state.
        this.resultLabel |= Integer.MIN_VALUE;
        return DelayHelpers.waitFloat(null, 0.0f, this);
    }
}
