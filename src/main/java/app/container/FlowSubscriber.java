/*
 * Keeps the suspended state of ConversationActions.subscribe, with slots for an argument and a
 * flag, and calls subscribe again with null and false on resume.
 */
package app.container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationActions.subscribe.
public final class FlowSubscriber extends ContinuationImpl {
    public Object savedArgument;
    public boolean savedFlag;
    public final ConversationActions actions;
    public int label;
    public Object value;

    public FlowSubscriber(ConversationActions conversationActions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.actions = conversationActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit leaves the step bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.actions.subscribe(null, false, this);
    }
}
