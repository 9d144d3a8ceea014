/*
 * Continuation for ConversationEntryDao.saveMessageContent, built around the caller's
 * continuation; repository is fixed at construction, while owner, items, key and the other slots
 * are plain mutable fields. On resume, invokeSuspend stores the value in result, sets label's top
 * bit, and calls saveMessageContent with two nulls and itself.
 */
package app.citation;

import java.util.Collection;

import suspension.ContinuationImpl;

public final class ContinuationCollect extends ContinuationImpl {
    public Object first;
    public Collection items;
    public ConversationEntryDao owner;
    public final ConversationEntryDao repository;
    public Object result;
    public Object second;
    public String key;
    public Object third;
    public int label;

    public ContinuationCollect(ConversationEntryDao conversationEntryDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = conversationEntryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.saveMessageContent(null, null, this);
    }
}
