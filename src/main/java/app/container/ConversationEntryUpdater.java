/*
 * Keeps the suspended state of ConversationActions.updateEntry, with room for an entry, and calls
 * updateEntry again with two null arguments on resume.
 */
package app.container;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationActions.updateEntry.
public final class ConversationEntryUpdater extends ContinuationImpl {
    public ConversationActions savedActions;
    public ConversationEntry savedEntry;
    public final ConversationActions actions;
    public int label;
    public Object result;

    public ConversationEntryUpdater(ConversationActions conversationActions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.actions = conversationActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 0 becomes 0x80000000 and
        // a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.actions.updateEntry(null, null, this);
    }
}
