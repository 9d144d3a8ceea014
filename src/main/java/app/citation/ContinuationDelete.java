/*
 * Continuation for ConversationRepository.getEntries, built around the caller's continuation. On
 * resume, invokeSuspend stores the incoming value in result, sets the top bit of label, and calls
 * getEntries with 0, null and itself.
 */
package app.citation;

import suspension.ContinuationImpl;

public final class ContinuationDelete extends ContinuationImpl {
    public final ConversationRepository this$0;
    public Object result;
    public int label;

    public ContinuationDelete(ConversationRepository conversationRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.getEntries(0, null, this);
    }
}
