/*
 * Continuation for ConversationRepository.createConversation, built around the caller's
 * continuation; this$0 is fixed, while the two CoreConversation fields and payload are plain
 * mutable slots. On resume, invokeSuspend stores the value in result, sets label's top bit, and
 * calls createConversation with four nulls and itself.
 */
package app.citation;

import com.salesforce.android.smi.network.data.domain.conversation.CoreConversation;

import suspension.ContinuationImpl;

public final class ContinuationConversation extends ContinuationImpl {
    public CoreConversation conversation;
    public Object payload;
    public final ConversationRepository this$0;
    public CoreConversation updated;
    public Object result;
    public int label;

    public ContinuationConversation(ConversationRepository conversationRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.createConversation(null, null, null, null, this);
    }
}
