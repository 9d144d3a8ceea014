/*
 * Keeps the suspended state of ConversationActions.sendEntry, with a slot for a ConversationEntry,
 * and calls sendEntry again on resume.
 */
package app.container;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationActions.sendEntry.
public final class ConversationEntrySender extends ContinuationImpl {
    public ConversationActions savedActions;
    /**
     * Public mutable slot for a ConversationEntry; nothing in this class writes it.
     */
    public ConversationEntry savedEntry;
    public final ConversationActions actions;
    public int label;
    public Object result;

    public ConversationEntrySender(ConversationActions conversationActions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.actions = conversationActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes 0x80000002: the sign bit is added and the step bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.actions.sendEntry(null, this);
    }
}
