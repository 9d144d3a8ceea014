/*
 * Holds the resume state for AssetCache.refresh. The mutable fields keep the method's working
 * values between suspensions: the asset collections, the iterator, the current FileAsset and the
 * service. This lets refresh re-enter partway through its loop.
 */
package app.conversation.data;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;

import java.util.Collection;
import java.util.Iterator;

public final class AssetLoadContinuation extends ji.c_2 {

    public Collection assets;

    public CommunityViewModel2 holder;

    /**
     * Kept here so that, after a suspension, the loop continues from the next asset rather than
     * starting over.
     */
    public Iterator iterator;

    public FileAsset listener;

    public AssetCache service;

    public Object result;

    public Collection items;

    public final AssetCache owner;

    public int label;

    public AssetLoadContinuation(final AssetCache owner, final ji.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so the step index stored in label survives
        // the flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }

}
