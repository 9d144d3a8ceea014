/*
 * Keeps the suspended state of ConversationActions.syncConversations and calls syncConversations
 * again on resume, passing only itself.
 */
package app.container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationActions.syncConversations.
public final class ConversationSyncer extends ContinuationImpl {
    public ConversationActions savedActions;
    public final ConversationActions actions;
    public int label;
    public Object result;

    public ConversationSyncer(ConversationActions conversationActions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.actions = conversationActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and then sets the sign bit; label 2 becomes 0x80000002 while
        // its low bits stay the same.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.actions.syncConversations(this);
    }
}
