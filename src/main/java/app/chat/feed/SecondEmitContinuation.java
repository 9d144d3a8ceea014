/*
 * Holds the resume result and label for ConversationFlowMapper.emit. Each resume flags label's top
 * bit and re-enters emit with null and itself.
 */
package app.chat.feed;

import app.flow.ConversationFlowMapper;

public final class SecondEmitContinuation extends ji.c_2 {
    public Object result;
    public int label;
    public final ConversationFlowMapper this$0;

    public SecondEmitContinuation(ConversationFlowMapper this$0, hi.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
