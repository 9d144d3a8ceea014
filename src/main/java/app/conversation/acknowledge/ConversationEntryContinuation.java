/*
 * Holds the suspended state of AcknowledgementRepository.acknowledge, keeping the conversation
 * entry across the suspension, and re-enters that static function with the owning repository when
 * resumed.
 */
package app.conversation.acknowledge;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;

import continuations.ContinuationImpl;

public final class ConversationEntryContinuation extends ContinuationImpl {

    public ConversationEntry entry;
    public int continuationState;
    public Object result;

    public final AcknowledgementRepository owner;

    public ConversationEntryContinuation(AcknowledgementRepository obj, ContinuationImpl continuation) {
        super(continuation);
        owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes the state negative regardless of its step bits before
        // acknowledge is re-entered with a null argument.
        this.continuationState |= Integer.MIN_VALUE;
        return AcknowledgementRepository.acknowledge(owner, null, this);
    }
}
