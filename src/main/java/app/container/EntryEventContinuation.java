/*
 * Keeps the suspended state of ConversationFlowMapper.emit for one mapper and calls emit again
 * with a null value on resume.
 */
package app.container;

import app.flow.ConversationFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationFlowMapper.emit.
public final class EntryEventContinuation extends ContinuationImpl {
    public final ConversationFlowMapper mapper;
    public int label;
    public Object result;

    public EntryEventContinuation(ConversationFlowMapper conversationFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = conversationFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 1 becomes 0x80000001 and the step bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
