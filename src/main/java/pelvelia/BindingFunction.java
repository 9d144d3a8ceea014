/*
 * Function object that binds a root View to FragmentPelveliaBinding and is shared through BINDER.
 */
package pelvelia;

import android.view.View;

import app.binding3.FragmentPelveliaBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BindingFunction extends si.h_2 implements Function1 {
    /**
     * Shared singleton arity-1 function that turns a root View into FragmentPelveliaBinding;
     * the signature string must match bind(View).
     */
    public static final BindingFunction BINDER = new BindingFunction(1, FragmentPelveliaBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/app/databinding/FragmentPelveliaBinding;", 0);

    public BindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-View argument fails here with ClassCastException, and a null one fails the check
        // below with Kotlin's null-parameter exception before bind runs.
        View p0Arg = (View) p0;
        Intrinsics.checkNotNullParameter(p0Arg, "p0");
        return FragmentPelveliaBinding.bind(p0Arg);
    }
}
