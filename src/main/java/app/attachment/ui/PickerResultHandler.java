/*
 * Receives a picker's result and starts an attachment loader in scope, then returns unit without
 * waiting for it. Kind 0 takes a List and runs MultiUriAttachmentLoader. Kind 1 takes one Uri and
 * runs SingleUriAttachmentLoader. Any other kind takes a List and runs UriListAttachmentLoader.
 * Every loader gets the same callback and context.
 */
package app.attachment.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class PickerResultHandler implements ri.k {
    public final int kind;
    public final Mj.z_2 scope;
    public final ri.k callback;
    public final Context context;

    public PickerResultHandler(Mj.z_2 coroutineScope, ri.k function1, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.callback = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                // Null lists are rejected for kinds 0 and the default. Kind 1 has no such check
                // and passes the cast Uri straight through.
                si.j_2.f(list, "it");
                MultiUriAttachmentLoader loader = new MultiUriAttachmentLoader(this.callback, list, this.context, null);
                Mj.B_2.B(this.scope, null, null, loader, 3);
                return di.B_2.a;
            }
            case 1: {
                SingleUriAttachmentLoader singleLoader = new SingleUriAttachmentLoader(this.callback, (Uri) obj, this.context, null);
                Mj.B_2.B(this.scope, null, null, singleLoader, 3);
                return di.B_2.a;
            }
            default: {
                List list2 = (List) obj;
                si.j_2.f(list2, "it");
                UriListAttachmentLoader listLoader = new UriListAttachmentLoader(this.callback, list2, this.context, null);
                Mj.B_2.B(this.scope, null, null, listLoader, 3);
                return di.B_2.a;
            }
        }
    }
}
