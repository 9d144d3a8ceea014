/*
 * Holds the resume state for ConversationRepository.combineFields. It keeps two lists across a
 * suspension and calls combineFields again with itself when resumed.
 */
package app.conversation.data;

import java.util.List;

public final class ListLoadContinuation extends ji.c_2 {

    public List items;

    public List list;

    public Object result;

    public final ConversationRepository owner;

    public int label;

    public ListLoadContinuation(final ConversationRepository owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both list arguments are null here. The lists saved in items and list carry the values on
        // re-entry.
        return this.owner.combineFields(null, null, this);
    }

}
