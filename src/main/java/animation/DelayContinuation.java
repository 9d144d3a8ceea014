/*
 * Holds the FloatRef state and resumed result for DelayHelpers.delayFloat, and calls that method
 * again when resumed.
 */
package animation;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link DelayHelpers#delayFloat}.
 */
public final class DelayContinuation extends ContinuationImpl {
    public FloatRef state;
    public Object result;
    public int resultLabel;

    public DelayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the arguments passed are null or zero, so only this
        // object carries state.
        this.resultLabel |= Integer.MIN_VALUE;
        return DelayHelpers.delayFloat(null, 0.0f, null, this);
    }
}
