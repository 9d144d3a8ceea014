/*
 * Continuation for ConversationEntryDao.saveMessage with its roles swapped: the Object field label
 * receives the resumed value and the int field state carries the flag bit. invokeSuspend stores
 * the value, sets state's top bit, and calls saveMessage with two nulls and itself.
 */
package app.citation;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;

import suspension.ContinuationImpl;

public final class ContinuationPayload extends ContinuationImpl {
    public Object label;
    public Object result;
    public final ConversationEntryDao repository;
    public int state;
    public String text;
    public EntryPayload.MessagePayload payload;

    public ContinuationPayload(ConversationEntryDao conversationEntryDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = conversationEntryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= 0x80000000;
        return this.repository.saveMessage(null, null, this);
    }
}
