/*
 * Holds the resume state for ConversationRepository.syncConversations. It keeps the repository and
 * the loop iterator across suspensions, so syncConversations can resume its loop partway through.
 */
package app.conversation.data;

import java.util.Iterator;

public final class IteratorContinuation extends ji.c_2 {

    public ConversationRepository source;

    /**
     * Saving the iterator means that, after each suspension, the loop continues from the next
     * conversation instead of restarting.
     */
    public Iterator iterator;

    public Object result;

    public int label;

    public final ConversationRepository owner;

    public IteratorContinuation(final ConversationRepository owner, final ji.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // The null fills the first parameter. The saved iterator and fields carry the state on
        // re-entry.
        return this.owner.syncConversations(null, this);
    }

}
