/*
 * Wraps one optional Uri as an Attachment, with the MIME type reported by the content resolver,
 * and passes it to a callback inside a one-element list. Nothing suspends, so invoke builds a
 * fresh copy through create and finishes in one step.
 */
package app.attachment.ui;

import android.content.Context;
import android.net.Uri;

import chat.entry.ui.Attachment;

import kotlin.collections.CollectionsKt;
import common.CommonHelpers;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import app.coroutines2.CoroutineSingletons;
import scopes.CoroutineScope;

public final class SingleUriAttachmentLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Function1 $onAttachmentReady;
    public final Uri $uri;

    public SingleUriAttachmentLoader(Function1 onAttachmentReady, Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.$onAttachmentReady = onAttachmentReady;
        this.$uri = uri;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SingleUriAttachmentLoader(this.$onAttachmentReady, this.$uri, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SingleUriAttachmentLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwOnFailure(result);
        Function1 onAttachmentReady = this.$onAttachmentReady;
        Uri uri = this.$uri;
        // A null uri skips the resolver lookup and yields a list holding one null element, not an
        // empty list. For a non-null uri, getType may still return null when no MIME type is
        // known.
        onAttachmentReady.invoke(CollectionsKt.listOf(uri != null ? new Attachment(uri, this.$context.getContentResolver().getType(uri)) : null));
        return Unit.INSTANCE;
    }
}
