/*
 * Continuation for EntryMediator.queryEntries; here the resumed value goes into entry, not a
 * result field. On resume, invokeSuspend stores it there, sets the top bit of label, and calls
 * queryEntries with null, 0, null and itself.
 */
package app.citation;

import suspension.ContinuationImpl;

public final class ContinuationMessage extends ContinuationImpl {
    public Object entry;
    public EntryMediator conversation;
    public int label;
    public final EntryMediator messages;

    public ContinuationMessage(EntryMediator entryMediator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.messages = entryMediator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.entry = obj;
        this.label |= 0x80000000;
        return this.messages.queryEntries(null, 0, null, this);
    }
}
