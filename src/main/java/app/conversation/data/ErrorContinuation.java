/*
 * Holds the resume state for AssetCache.fetch, keeping the cache and a caught Exception across a
 * suspension so fetch can resume after it.
 */
package app.conversation.data;

public final class ErrorContinuation extends ji.c_2 {

    public AssetCache service;

    public Exception error;

    public Object result;

    public final AssetCache owner;

    public int label;

    public ErrorContinuation(final AssetCache owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null stands in for fetch's first argument. This continuation carries the saved
        // state.
        return this.owner.fetch(null, this);
    }

}
