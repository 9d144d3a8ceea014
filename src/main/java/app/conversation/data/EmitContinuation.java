/*
 * Holds the resume state for ConversationFlowMapper.emit. On resume, it stores the value, flags
 * its label and calls emit again with itself.
 */
package app.conversation.data;

import app.flow.ConversationFlowMapper;

public final class EmitContinuation extends ji.c_2 {

    public Object result;

    public int label;

    public final ConversationFlowMapper emitter;

    public EmitContinuation(final ConversationFlowMapper emitter, final hi.c_2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the step index kept in the lower bits of label is
        // unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }

}
