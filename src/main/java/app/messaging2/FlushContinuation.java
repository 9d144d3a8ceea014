package app.messaging2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ConversationRemoteClient.flush; it keeps no locals, only result and
 * label.
 */
public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConversationRemoteClient this$0;

    public FlushContinuation(ConversationRemoteClient client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Both nulls are passed on resume; flush reads its progress from this object.
        return this.this$0.flush(null, null, this);
    }
}
