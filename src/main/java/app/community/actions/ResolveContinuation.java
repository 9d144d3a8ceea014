/*
 * Resumes ResultCollector.handleResult, the same method RefreshContinuation re-enters.
 * invokeSuspend stores the resumed value in result, flags state, and calls back with this object
 * holding that progress.
 */
package app.community.actions;

import hi.Continuation;

import ji.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ResultCollector owner;

    public ResolveContinuation(ResultCollector resolveResult, Continuation continuation) {
        super(continuation);
        this.owner = resolveResult;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
