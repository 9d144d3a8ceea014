/*
 * Holds the resume state for ConversationListResource.saveConversations. It keeps the list of
 * items across a suspension, so saveConversations can continue where it paused.
 */
package app.conversation.data;

import java.util.List;

public final class ListStepContinuation extends ji.c_2 {

    public List items;

    public Object result;

    public int label;

    public final ConversationListResource owner;

    public ListStepContinuation(final ConversationListResource owner, final ji.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // The null fills the list parameter. The items field holds the list being saved while the
        // call is suspended.
        return this.owner.saveConversations(null, this);
    }

}
