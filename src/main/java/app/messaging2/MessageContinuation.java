/*
 * Carries the suspended state of ConversationRemoteClient.message. On resume, invokeSuspend
 * records result, flags label and re-enters message with a null argument, so the call continues
 * from its saved step.
 */
package app.messaging2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageContinuation extends ContinuationImpl {
    /**
     * L$0 to L$3 keep the client, a ConversationEntry and two MessagePayload values alive across a
     * suspension, so message can read them back after resuming.
     */
    public ConversationRemoteClient L$0;
    public ConversationEntry L$1;
    public EntryPayload.MessagePayload L$2;
    public EntryPayload.MessagePayload L$3;
    public Object result;
    public int label;
    public final ConversationRemoteClient this$0;

    public MessageContinuation(ConversationRemoteClient client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.message(null, this);
    }
}
