/*
 * Holds the resume state for a first-value step on an AssetCache. When resumed, it calls
 * ViewModelFactory.access$cacheFirst again with its owner and itself.
 */
package app.conversation.data;

public final class FirstStoreContinuation extends ji.c_2 {

    public Object first;

    public Object result;

    public final AssetCache owner;

    public int label;

    public FirstStoreContinuation(final AssetCache owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the step index stored in the lower bits of label is
        // preserved.
        this.label |= Integer.MIN_VALUE;
        return ViewModelFactory.access$cacheFirst(this.owner, this);
    }

}
