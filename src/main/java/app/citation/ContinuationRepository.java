/*
 * Continuation for ConversationRepository.getConversation, built around the caller's continuation.
 * On resume, invokeSuspend stores the incoming value in result, sets the top bit of label, and
 * calls getConversation with null and itself.
 */
package app.citation;

import suspension.ContinuationImpl;

public final class ContinuationRepository extends ContinuationImpl {
    public Object result;
    public final ConversationRepository this$0;
    public int label;

    public ContinuationRepository(ConversationRepository conversationRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.getConversation(null, this);
    }
}
