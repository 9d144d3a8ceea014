/*
 * Holds the resume state for HolderRepository.invoke. When resumed, it stores the value and calls
 * the static invoke again, passing its owner and itself.
 */
package app.conversation.data;

public final class FirstDispatchContinuation extends ji.c_2 {

    public Object first;

    public Object result;

    public final HolderRepository owner;

    public int label;

    public FirstDispatchContinuation(final HolderRepository owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label while leaving the step index in the low bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return HolderRepository.invoke(this.owner, this);
    }

}
