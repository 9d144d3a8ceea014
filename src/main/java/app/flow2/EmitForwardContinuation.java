/*
 * Resume frame for ConversationFlowMapper.emit. It stores the resumed result, sets the top bit of
 * label to flag a resumption, and calls emit again with a null value so the mapper picks up from
 * its saved state.
 */
package app.flow2;

import app.flow.ConversationFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitForwardContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ConversationFlowMapper emitter;


    public EmitForwardContinuation(ConversationFlowMapper conversationFlowMapper, Continuation continuation) {
        super(continuation);
        this.emitter = conversationFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
