/*
 * Turns the URI held in selectedUri into a list of attachments, hands it to callback, and then
 * clears the state. The MIME type comes from the context's ContentResolver. The body has no
 * suspension point, so invoke runs it to completion on the calling thread.
 */
package app.attachment.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import chat.entry.ui.Attachment;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class UriPickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final MutableState selectedUri;
    public final Context context;

    public UriPickerCoroutine(Function1 function1, MutableState selectedUri, Context context, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.selectedUri = selectedUri;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriPickerCoroutine(this.callback, this.selectedUri, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        MutableState selectedUri = this.selectedUri;
        // Reads the current selection once, so a change made during the rest of this body is not
        // seen.
        Uri uri = (Uri) selectedUri.getValue();
        Attachment attachment = null;
        if (uri != null) {
            // ContentResolver.getType may return null for an unknown type, so the Attachment can
            // carry a null MIME type.
            attachment = new Attachment(uri, this.context.getContentResolver().getType(uri));
        }
        // When no URI was set, attachment stays null before it is passed to ei.p_2.d0.
        List attachments = ei.p_2.d0(attachment);
        this.callback.invoke(attachments);
        // Cleared only after the callback, so the callback has already received the URI. A later
        // run with no new selection starts from null.
        selectedUri.setValue(null);
        return di.B_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body directly with unit, returning unit.
        UriPickerCoroutine coroutine = (UriPickerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = di.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
