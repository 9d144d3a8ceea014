/*
 * Holds the suspended state of ConversationFlowMapper.emit. On resume it stores the result, sets
 * the label's sign bit to mark the call as a resumption, and re-enters emit with itself.
 */
package app.chat;

import app.flow.ConversationFlowMapper;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConversationFlowMapper collector;

    public CollectContinuation(ConversationFlowMapper conversationFlowMapper, Continuation continuation) {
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
