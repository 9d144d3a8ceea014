/*
 * Keeps the suspended state of ConversationActions.deleteConversation and calls that method again
 * when the coroutine resumes.
 */
package app.container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationActions.deleteConversation.
public final class ConversationDeleter extends ContinuationImpl {
    public ConversationActions savedActions;
    public final ConversationActions actions;
    public int label;
    public Object result;

    public ConversationDeleter(ConversationActions conversationActions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.actions = conversationActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step bits, so label 1 becomes 0x80000001. It then calls
        // deleteConversation again with null arguments and this state.
        this.label |= Integer.MIN_VALUE;
        return this.actions.deleteConversation(null, null, this);
    }
}
