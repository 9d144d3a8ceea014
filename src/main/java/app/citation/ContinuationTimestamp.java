/*
 * Continuation for ConversationEntryDao.saveInput; like ContinuationPayload, the Object field
 * label takes the resumed value and the int field state carries the flag bit. invokeSuspend stores
 * the value, sets state's top bit, and calls saveInput with 0L, null and itself.
 */
package app.citation;

import suspension.ContinuationImpl;

public final class ContinuationTimestamp extends ContinuationImpl {
    public ConversationEntryDao owner;
    public final ConversationEntryDao repository;
    public long timestamp;
    public Object result;
    public int state;
    public Object label;

    public ContinuationTimestamp(ConversationEntryDao conversationEntryDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = conversationEntryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= 0x80000000;
        return this.repository.saveInput(0L, null, this);
    }
}
