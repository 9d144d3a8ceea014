/*
 * Function reference that turns a View into a binding by calling OrgPickerBinding.bind. The single
 * BIND instance can be passed wherever a one-argument view-to-binding function is expected.
 */
package app.wiring2;

import android.view.View;

import app.binding3.OrgPickerBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PelveLiaBindingReference extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1 matches the single View argument. The owner class, name and signature strings
     * describe the referenced method to Kotlin's reflection support.
     */
    public static final PelveLiaBindingReference BIND = new PelveLiaBindingReference(1, OrgPickerBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/app/databinding/FragmentPelveliaBinding;", 0);

    public PelveLiaBindingReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // A null view throws here, before bind is reached.
        Intrinsics.checkNotNullParameter(view, "p0");
        return OrgPickerBinding.bind(view);
    }
}
