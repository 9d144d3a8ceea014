/*
 * Runs the same steps as MultiUriAttachmentLoader over its own fields. Each Uri becomes an
 * Attachment with the content resolver's MIME type, and the callback receives the whole list once.
 * Nothing suspends, so invoke creates a fresh copy through create and completes it immediately.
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

public final class UriListAttachmentLoader extends SuspendLambda implements Function2 {
    /**
     * Iterated in order. The callback gets one Attachment per element, or an empty list when this
     * list is empty.
     */
    public final List $list;
    public final Context $context;
    public final Function1 $onAttachmentReady;

    public UriListAttachmentLoader(Function1 onAttachmentReady, List uris, Context context, Continuation continuation) {
        super(2, continuation);
        this.$onAttachmentReady = onAttachmentReady;
        this.$list = uris;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UriListAttachmentLoader(this.$onAttachmentReady, this.$list, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UriListAttachmentLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwOnFailure(result);
        Function1 onAttachmentReady = this.$onAttachmentReady;
        List uris = this.$list;
        Context context = this.$context;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(uris, 10));
        for (Uri uri : (Iterable<Uri>) uris) {
            // getType may return null when the resolver knows no MIME type for a Uri, and that
            // null is stored in the Attachment as is.
            arrayList.add(new Attachment(uri, context.getContentResolver().getType(uri)));
        }
        onAttachmentReady.invoke(arrayList);
        return Unit.INSTANCE;
    }
}
