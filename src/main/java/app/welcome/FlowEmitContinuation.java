/*
 * Resumption frame for EmitDispatcher.emit: invokeSuspend records the outcome in result, sets
 * label's sign bit, and calls emit with a null value and this frame.
 */
package app.welcome;

import app.flows.EmitDispatcher;

import hi.Continuation;

import ji.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EmitDispatcher flowCollector;

    public FlowEmitContinuation(EmitDispatcher collector, Continuation completion) {
        super(completion);
        flowCollector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return flowCollector.emit(null, this);
    }

}
