/*
 * Holds the resume state for CommunityViewModel2.fetchEntry. It keeps a ConversationEntry and a
 * CommunityViewModel2 reference in fields, so fetchEntry can pick them up again after a
 * suspension.
 */
package app.conversation.data;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;

public final class EntryContinuation extends ji.c_2 {

    public ConversationEntry service;

    public CommunityViewModel2 entry;

    public Object result;

    public final CommunityViewModel2 owner;

    public int label;

    public EntryContinuation(final CommunityViewModel2 owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null fills the entry parameter. On re-entry, the stored fields and result carry the
        // state instead.
        return this.owner.fetchEntry(null, this);
    }

}
