/*
 * Holds the resume state for a holder-caching step on an AssetCache. It keeps a ViewModelFactory
 * reference and re-enters ViewModelFactory.access$cacheHolder with its owner and itself.
 */
package app.conversation.data;

public final class HolderStoreContinuation extends ji.c_2 {

    public ViewModelFactory holder;

    public Object result;

    public final AssetCache owner;

    public int label;

    public HolderStoreContinuation(final AssetCache owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit flags the label while leaving the step index in the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return ViewModelFactory.access$cacheHolder(this.owner, this);
    }

}
