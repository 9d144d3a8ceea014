/*
 * Resume state for a suspended emit: invokeSuspend saves the resumed value, sets label's sign bit,
 * then calls the stored emitter's emit again with null and this continuation.
 */
package app.chat.feed;

import app.flow3.FlowEmitter;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ChatFeedCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowEmitter emitter;

    public ChatFeedCollectContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
