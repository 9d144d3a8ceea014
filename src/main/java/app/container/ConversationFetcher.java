/*
 * Keeps the suspended state of ConversationActions.fetchConversation and calls it again with a
 * null argument on resume.
 */
package app.container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationActions.fetchConversation.
public final class ConversationFetcher extends ContinuationImpl {
    public ConversationActions savedActions;
    public final ConversationActions actions;
    public int label;
    public Object result;

    public ConversationFetcher(ConversationActions conversationActions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.actions = conversationActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before the sign bit is set, so it is already in place when
        // fetchConversation runs again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.actions.fetchConversation(null, this);
    }
}
