/*
 * Holds the resume state for HolderRepository.access$dispatch. It keeps a HolderRepository
 * reference across a suspension and re-enters the static method with its owner and itself.
 */
package app.conversation.data;

public final class HolderDispatchContinuation extends ji.c_2 {

    public HolderRepository holder;

    public Object result;

    public final HolderRepository owner;

    public int label;

    public HolderDispatchContinuation(final HolderRepository owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in MIN_VALUE flags the label while the step index in its lower bits stays the
        // same.
        this.label |= Integer.MIN_VALUE;
        return HolderRepository.access$dispatch(this.owner, this);
    }

}
