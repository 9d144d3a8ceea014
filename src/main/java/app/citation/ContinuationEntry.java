/*
 * Continuation for ConversationEntryDao.saveEntry, built around the caller's continuation;
 * repository is fixed at construction, while owner and entry are plain mutable fields. On resume,
 * invokeSuspend stores the value in result, sets label's top bit, and calls saveEntry with null,
 * false, null and itself.
 */
package app.citation;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;

import suspension.ContinuationImpl;

public final class ContinuationEntry extends ContinuationImpl {
    public ConversationEntryDao owner;
    public final ConversationEntryDao repository;
    public ConversationEntry entry;
    public Object result;
    public int label;

    public ContinuationEntry(ConversationEntryDao conversationEntryDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = conversationEntryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.saveEntry(null, false, null, this);
    }
}
