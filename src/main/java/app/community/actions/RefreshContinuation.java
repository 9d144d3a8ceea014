/*
 * Resumes ResultCollector.handleResult after it suspends. invokeSuspend keeps the resumed value in
 * result, flags state, and re-enters that method with this object, which carries its progress
 * between calls.
 */
package app.community.actions;

import hi.Continuation;

import ji.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ResultCollector owner;

    public RefreshContinuation(ResultCollector continuation, Continuation continuation2) {
        super(continuation2);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
