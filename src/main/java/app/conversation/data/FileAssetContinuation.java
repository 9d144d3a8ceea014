/*
 * Holds the resume state for AssetService.loadAsset. The FileAsset being loaded and an
 * AssetService reference are kept in fields, so loadAsset can resume partway through after a
 * suspension.
 */
package app.conversation.data;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;

public final class FileAssetContinuation extends ji.c_2 {

    public FileAsset listener;

    public AssetService file;

    public Object result;

    public int label;

    public final AssetService owner;

    public FileAssetContinuation(final AssetService owner, final ji.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing MIN_VALUE flags the label while its low bits, the step index, stay as they were.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.loadAsset(null, this);
    }

}
