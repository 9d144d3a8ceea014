/*
 * Holds the H_2 state, v_2 scope and resumed result for PageHelpers.loadPage across a suspension,
 * and calls that method again when resumed.
 */
package animation;

import I0.H_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import si.v_2;

/**
 * Continuation state for {@link PageHelpers#loadPage}.
 */
public final class PageLoadContinuation extends ContinuationImpl {
    public H_2 state;
    public v_2 scope;
    public Object result;
    public int resultLabel;

    public PageLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; loadPage receives null and zero otherwise, so this
        // object carries the state.
        this.resultLabel |= Integer.MIN_VALUE;
        return PageHelpers.loadPage(null, 0L, this);
    }
}
