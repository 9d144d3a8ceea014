/*
 * Holds the resume state for ConversationRepository.fetchConversation. Besides the resume value,
 * it keeps a value, a Vj.c_2 and a conversation UUID across suspensions.
 */
package app.conversation.data;

import java.util.UUID;

public final class DeferredContinuation extends ji.c_2 {

    public Object value;

    public Vj.c_2 deferred;

    public Object result;

    public UUID id;

    public final ConversationRepository owner;

    public int label;

    public DeferredContinuation(final ConversationRepository owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null fills the first parameter. The state needed on re-entry travels in this
        // continuation.
        return this.owner.fetchConversation(null, this);
    }

}
