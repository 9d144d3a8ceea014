/*
 * Holds the suspended state of a TransformingCollector.emit call. On resumption it saves result,
 * ORs Integer.MIN_VALUE into label, and re-enters emit with null and itself, returning emit's
 * result.
 */
package app.dorveno;

import app.chat.feed.TransformingCollector;

import ji.ContinuationImpl;

import hi.Continuation;

public final class TermsEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public TermsEmitContinuation(TransformingCollector collector, Continuation continuation) {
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
