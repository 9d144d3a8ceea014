/*
 * Keeps the suspended state of ConversationActions.load, which takes only this object, and calls
 * load again on resume.
 */
package app.container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationActions.load.
public final class ConversationLoader extends ContinuationImpl {
    public ConversationActions savedActions;
    public final ConversationActions actions;
    public int label;
    public Object result;

    public ConversationLoader(ConversationActions conversationActions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.actions = conversationActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adding the sign bit keeps the step bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.actions.load(this);
    }
}
