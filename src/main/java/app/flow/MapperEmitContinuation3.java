/*
 * Third resume frame for ConversationFlowMapper.emit. It records the resume value, sets label's
 * top bit, and calls emit again with this frame and a null value.
 */
package app.flow;

import app.coroutine.Resumable;
import app.coroutine.impl.ResumableFrame;

public final class MapperEmitContinuation3 extends ResumableFrame {
    public Object result;
    public int label;
    public final ConversationFlowMapper outerFlow;

    public MapperEmitContinuation3(ConversationFlowMapper conversationFlowMapper, Resumable continuation) {
        super(continuation);
        this.outerFlow = conversationFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerFlow.emit(null, this);
    }
}
