/*
 * Holds the resume state for AssetStore.fetchAsset. It keeps the store reference across a
 * suspension and calls fetchAsset again, passing itself.
 */
package app.conversation.data;

public final class RepositoryStepContinuation extends ji.c_2 {

    public AssetStore repository;

    public Object result;

    public int label;

    public final AssetStore owner;

    public RepositoryStepContinuation(final AssetStore owner, final ji.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit flags the label and keeps its lower bits, the step index.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.fetchAsset(this);
    }

}
