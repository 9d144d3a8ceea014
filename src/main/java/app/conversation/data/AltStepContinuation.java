/*
 * Holds the resume state for AssetStore.loadAssets. When resumed, it records the incoming value,
 * flags its label and calls loadAssets again, passing itself.
 */
package app.conversation.data;

public final class AltStepContinuation extends ji.c_2 {

    public Object result;

    public int label;

    public final AssetStore owner;

    public AltStepContinuation(final AssetStore owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit flags the label while leaving the step index in its low bits
        // unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.loadAssets(this);
    }

}
