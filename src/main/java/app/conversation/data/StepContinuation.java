/*
 * Holds the resume state for ConversationListResource.loadConversations. When resumed, it stores
 * the value, flags its label and calls loadConversations again with itself.
 */
package app.conversation.data;

public final class StepContinuation extends ji.c_2 {

    public Object result;

    public int label;

    public final ConversationListResource owner;

    public StepContinuation(final ConversationListResource owner, final ji.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label while its low bits, the step index, stay unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.loadConversations(this);
    }

}
