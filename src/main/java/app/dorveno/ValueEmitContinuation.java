/*
 * Suspension record for TransformingCollector.emit. invokeSuspend keeps the result it is resumed
 * with, sets the sign bit of label, and calls emit once more with null and this continuation,
 * passing back its return value.
 */
package app.dorveno;

import app.chat.feed.TransformingCollector;

import ji.ContinuationImpl;

import hi.Continuation;

public final class ValueEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public ValueEmitContinuation(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
