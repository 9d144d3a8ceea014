/*
 * Turns a list of Uri values into Attachment objects, each paired with the MIME type the content
 * resolver reports, and hands the whole list to a callback once. The body has no suspension point.
 * So invoke builds a fresh copy through create with the same captured callback, list and context,
 * and runs it to completion in one step.
 */
package app.attachment.ui;

import android.content.Context;
import android.net.Uri;

import chat.entry.ui.Attachment;

import app.trail.ui.CollectionsKt;
import common.CommonHelpers;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import app.coroutines2.CoroutineSingletons;
import scopes.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class MultiUriAttachmentLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Function1 $onAttachmentReady;
    public final List $uris;

    public MultiUriAttachmentLoader(Function1 onAttachmentReady, List uris, Context context, Continuation continuation) {
        super(2, continuation);
        this.$onAttachmentReady = onAttachmentReady;
        this.$uris = uris;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MultiUriAttachmentLoader(this.$onAttachmentReady, this.$uris, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultiUriAttachmentLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwOnFailure(result);
        Function1 onAttachmentReady = this.$onAttachmentReady;
        List uris = this.$uris;
        Context context = this.$context;
        // The output keeps the input order, with one Attachment per Uri. For three uris the
        // callback gets three attachments; for an empty list it still runs, with an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(uris, 10));
        for (Uri uri : (Iterable<Uri>) uris) {
            // ContentResolver.getType returns null when no MIME type is known, so an Attachment
            // can carry a null type.
            arrayList.add(new Attachment(uri, context.getContentResolver().getType(uri)));
        }
        onAttachmentReady.invoke(arrayList);
        return Unit.INSTANCE;
    }
}
