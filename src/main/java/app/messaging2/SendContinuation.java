/*
 * Saves the progress of ConversationRemoteClient.send while it is suspended. L$0 and L$1 keep
 * client references, and invokeSuspend records result, marks label and calls send with a null
 * argument to continue.
 */
package app.messaging2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public ConversationRemoteClient L$0;
    public ConversationRemoteClient L$1;
    public Object result;
    public int label;
    public final ConversationRemoteClient this$0;

    public SendContinuation(ConversationRemoteClient client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, this);
    }
}
