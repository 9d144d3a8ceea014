/*
 * Resumes ServiceHandler.handle after it suspends. invokeSuspend stores the resumed value in
 * result, flags state, and re-enters handle with this object, which carries that method's progress
 * between calls.
 */
package app.community.actions;

import app.callbacks.ServiceHandler;

import hi.Continuation;

import ji.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ServiceHandler owner;

    public ServiceContinuation(ServiceHandler handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
