package app.attachment.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import chat.entry.ui.Attachment;

/**
 * Reports the selected URI as a list of attachments and then clears the selection.
 */
public final class UriPickerCoroutine extends ji.i_2 implements ri.n_2 {
    public final ri.k callback;
    public final d0.W selectedUri;
    public final Context context;

    public UriPickerCoroutine(ri.k function1, d0.W selectedUri, Context context, hi.c_2 continuation) {
        super(2, continuation);
        this.callback = function1;
        this.selectedUri = selectedUri;
        this.context = context;
    }

    @Override
    public final hi.c_2 create(Object obj, hi.c_2 continuation) {
        return new UriPickerCoroutine(this.callback, this.selectedUri, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ii.a_2 coroutineSingletons = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        d0.W selectedUri = this.selectedUri;
        Uri uri = (Uri) selectedUri.getValue();
        Attachment attachment = null;
        // With no selected URI, the attachment stays null and the list built below may be empty.
        if (uri != null) {
            // The MIME type comes from the content resolver and can be null for unknown content.
            attachment = new Attachment(uri, this.context.getContentResolver().getType(uri));
        }
        List attachments = ei.p_2.d0(attachment);
        this.callback.invoke(attachments);
        // Cleared after the callback so the same URI is not reported twice.
        selectedUri.setValue(null);
        return di.B_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        UriPickerCoroutine coroutine = (UriPickerCoroutine) create((Mj.z_2) obj, (hi.c_2) obj2);
        di.B_2 unit = di.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
