/*
 * Holds the paused state of ConversationRemoteClient.close between resumptions. invokeSuspend
 * stores the resumed value, flags label and calls close again with a null argument, so close reads
 * its progress from this object.
 */
package app.messaging2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConversationRemoteClient this$0;

    public CloseContinuation(ConversationRemoteClient client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.close(null, this);
    }
}
