/*
 * Holds the r_2 state, w_2 scope, s_2 job and resumed result for PageHelpers.prefetchPage across a
 * suspension, then calls that method again when resumed.
 */
package animation;

import I0.r_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import si.s_2;
import si.w_2;

/**
 * Continuation state for {@link PageHelpers#prefetchPage}.
 */
public final class PrefetchContinuation extends ContinuationImpl {
    public r_2 state;
    public w_2 scope;
    public s_2 job;
    public Object result;
    public int resultLabel;

    public PrefetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; the other arguments are null and zero, so this
        // object supplies all state.
        this.resultLabel |= Integer.MIN_VALUE;
        return PageHelpers.prefetchPage(null, 0L, this);
    }
}
