/*
 * Continuation kept while TransformingCollector.emit is suspended. invokeSuspend stores the
 * resumed result and sets bit 31 of label. It then calls emit again with a null value and this
 * object and returns what emit returns.
 */
package app.dorveno;

import app.chat.feed.TransformingCollector;

import ji.ContinuationImpl;

import hi.Continuation;

public final class ListEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public ListEmitContinuation(TransformingCollector collector, Continuation continuation) {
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
