/*
 * Continuation for the static ConversationEntryDao.saveEntryPayload, which takes the DAO as its
 * first argument. On resume, invokeSuspend stores the value in result, sets label's top bit, and
 * calls it with repository, two nulls and itself.
 */
package app.citation;

import suspension.ContinuationImpl;

public final class ContinuationStatic extends ContinuationImpl {
    public final ConversationEntryDao repository;
    public Object result;
    public int label;

    public ContinuationStatic(ConversationEntryDao conversationEntryDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = conversationEntryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ConversationEntryDao.saveEntryPayload(this.repository, null, null, this);
    }
}
