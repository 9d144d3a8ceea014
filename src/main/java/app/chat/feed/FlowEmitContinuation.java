/*
 * Records where a TransformingCollector emit call paused. Resuming saves the value and calls emit
 * again with this continuation.
 */
package app.chat.feed;

import suspend.ContinuationImpl;

import continuations.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformingCollector this$0;

    public FlowEmitContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, leaving the lower bits as saved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
