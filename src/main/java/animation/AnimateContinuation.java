/*
 * Keeps the block, state, scope, animation, start point and velocity for PageHelpers.animateValue
 * across a suspension, then calls that method again when resumed.
 */
package animation;

import I0.r_2;

import I0.H_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import si.v_2;

/**
 * Continuation state for {@link PageHelpers#animateValue}.
 */
public final class AnimateContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public Function2 block;
    public H_2 state;
    public v_2 scope;
    public RankFragment animation;
    public r_2 start;
    public float velocity;

    public AnimateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption and leaves its lower bits
        // unchanged.
        this.resultLabel |= Integer.MIN_VALUE;
        // Every other argument is null or zero, so this object and its fields are all the state
        // the call receives.
        return PageHelpers.animateValue(null, 0L, 0, null, this);
    }
}
