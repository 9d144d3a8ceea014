/*
 * Holds the resume state for HolderRepository.load. It keeps a HolderRepository reference across a
 * suspension and calls load again when resumed.
 */
package app.conversation.data;

public final class HolderStepContinuation extends ji.c_2 {

    public HolderRepository holder;

    public Object result;

    public int label;

    public final HolderRepository owner;

    public HolderStepContinuation(final HolderRepository owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label while leaving its lower bits, which hold the step index,
        // untouched.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.load(this);
    }

}
