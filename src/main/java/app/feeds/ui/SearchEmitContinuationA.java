/*
 * Resumes a suspended emit call on a TransformingCollector. invokeSuspend stores the resumed
 * result, flags label, and calls emit again with a null value and this object as its continuation.
 */
package app.feeds.ui;

import app.chat.feed.TransformingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchEmitContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public SearchEmitContinuationA(TransformingCollector collector, Continuation completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to emit as a re-entry with an existing
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
