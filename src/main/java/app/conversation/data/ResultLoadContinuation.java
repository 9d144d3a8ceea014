/*
 * Holds the resume state for ConversationRepository.access$filterUserInputFields. On resume, it
 * records the value and calls the static method again with its owner and itself.
 */
package app.conversation.data;

public final class ResultLoadContinuation extends ji.c_2 {

    public Object result;

    public final ConversationRepository owner;

    public int label;

    public ResultLoadContinuation(final ConversationRepository owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null fills the data parameter. This continuation carries what the call needs on
        // re-entry.
        return ConversationRepository.access$filterUserInputFields(this.owner, null, this);
    }

}
