/*
 * Suspend lambda of two parameters that fills in downloaded files for one ConversationEntry. For
 * each asset from CommunityViewModel2.assetsOf, it looks up the asset's id in the shared files
 * map, sets the asset's file from that Result, and passes a new AssetDownloadLambda to Mj.B_2.B
 * with the captured scope and the service's dispatcher. create copies the captured scope, service
 * and map into a fresh instance and stores the argument in entry. t chains create and
 * invokeSuspend. The entry is returned as it was passed in, with its assets changed in place.
 */
package app.conversation.data;

import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.common.api.ResultKt;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ConversationEntryFilesLambda extends ji.i_2 implements ri.n_2 {

    public final Mj.z_2 scope;

    public final CommunityViewModel2 service;

    /**
     * Shared with the caller rather than copied: every instance made by create reads the same map,
     * keyed by asset id.
     */
    public final HashMap files;

    public Object entry;

    public ConversationEntryFilesLambda(final CommunityViewModel2 service,
        final Mj.z_2 scope, final HashMap files, final hi.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.service = service;
        this.files = files;
    }

    @Override
    public final hi.c_2 create(
        final Object value,
        final hi.c_2 completion) {
        final ConversationEntryFilesLambda lambda =
            new ConversationEntryFilesLambda(this.service, this.scope, this.files, completion);
        // invokeSuspend takes only the resume value, so the entry argument travels in this field
        // instead.
        lambda.entry = value;
        return lambda;
    }

    @Override
    public final Object t(final Object value,
        final Object completion) {
        // A new instance on every call keeps each call's entry separate, so two runs cannot
        // overwrite each other's argument.
        return ((ConversationEntryFilesLambda) this.create((ConversationEntry) value, (hi.c_2) completion)).invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspendCondition = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        final ConversationEntry entry = (ConversationEntry) this.entry;
        final Mj.z_2 scope = this.scope;
        final HashMap files = this.files;
        // The cast requires assetsOf to return a List. If it returns anything else, this line
        // throws ClassCastException.
        final Iterator iterator = ((List) CommunityViewModel2.assetsOf(entry)).iterator();
        while (iterator.hasNext()) {
            FileAsset it = (FileAsset) iterator.next();
            final Result fileResult = (Result) files.get(it.getId());
            // An id missing from the map sets the file to null. Any file the asset already had is
            // cleared rather than kept.
            it.setFile(fileResult != null ? (File) ResultKt.getData(fileResult) : null);
            final AssetDownloadLambda lambda = new AssetDownloadLambda(this.service, it, null);
            // One call per asset, made after setFile, so each download lambda gets an asset whose
            // file is already updated.
            Mj.B_2.B(scope, this.service.dispatcher, null, lambda, 2);
        }
        return entry;
    }

}
