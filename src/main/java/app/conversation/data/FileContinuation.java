/*
 * Holds the resume state for AssetStore.saveFile. It keeps the store and a parent File in fields,
 * so saveFile can continue after a suspension.
 */
package app.conversation.data;

import java.io.File;

public final class FileContinuation extends ji.c_2 {

    public AssetStore repository;

    public File parentFile;

    public Object result;

    public int label;

    public final AssetStore owner;

    public FileContinuation(final AssetStore owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // The null fills saveFile's first parameter. The fields of this continuation carry the
        // state on re-entry.
        return this.owner.saveFile(null, this);
    }

}
