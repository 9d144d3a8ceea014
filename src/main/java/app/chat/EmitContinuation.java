/*
 * Continuation that ConversationFlowMapper.emit suspends with. Resuming records the value, flags
 * the label's sign bit so emit treats the call as a resumption, and calls emit again with this
 * object.
 */
package app.chat;

import app.flow.ConversationFlowMapper;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConversationFlowMapper collector;

    public EmitContinuation(ConversationFlowMapper conversationFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = conversationFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
