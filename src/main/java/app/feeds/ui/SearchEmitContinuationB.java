/*
 * Resumes a suspended emit call on a TransformingCollector. invokeSuspend saves the resumed
 * result, flags label, and re-enters emit with a null value and this object as its continuation.
 */
package app.feeds.ui;

import app.chat.feed.TransformingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchEmitContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public SearchEmitContinuationB(TransformingCollector collector, Continuation completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before emit sees it, which marks this call as a re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
