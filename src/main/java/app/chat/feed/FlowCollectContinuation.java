/*
 * Holds the suspension state of a TransformingCollector emit call. Resuming stores the result,
 * sets the sign bit of label and re-enters emit with this continuation.
 */
package app.chat.feed;

import suspend.ContinuationImpl;

import continuations.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformingCollector this$0;

    public FlowCollectContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // emit gets null as its value, so any resumed progress must come from result and label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
