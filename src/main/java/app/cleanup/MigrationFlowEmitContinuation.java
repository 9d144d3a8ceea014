/*
 * Holds the resumption state for ConversationFlowMapper.emit. On resume, invokeSuspend saves the
 * delivered value in result, sets the top bit of labelBits, and calls emit again with a null value
 * and this object.
 */
package app.cleanup;

import app.flow.ConversationFlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationFlowEmitContinuation extends ContinuationImpl {
    public final ConversationFlowMapper flow;
    public Object result;
    public int labelBits;

    public MigrationFlowEmitContinuation(ConversationFlowMapper conversationFlowMapper, Continuation continuation) {
        super(continuation);
        this.flow = conversationFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set before re-entering emit.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
