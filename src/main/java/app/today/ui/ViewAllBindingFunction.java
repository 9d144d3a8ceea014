/*
 * Wraps the static FragmentTodayViewAllBinding.bind as a one-argument function, kept in one shared
 * instance so it can be passed wherever a Function1 from View to binding is expected.
 */
package app.today.ui;

import android.view.View;

import app.today.databinding.FragmentTodayViewAllBinding;

import functions.Function1;

import jvm.AdaptedFunctionReference;
import jvm.Intrinsics;

public final class ViewAllBindingFunction extends AdaptedFunctionReference implements Function1 {
    public static final ViewAllBindingFunction bindFunction;

    static {
        ViewAllBindingFunction instance = new ViewAllBindingFunction(1, FragmentTodayViewAllBinding.class, "bind",
                "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/today/databinding/FragmentTodayViewAllBinding;", 0);
        bindFunction = instance;
    }

    public ViewAllBindingFunction(int argCount, Class owner, String name, String signature, int flags) {
        super(argCount, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-View argument fails this cast, and a null one fails the check below before bind
        // runs.
        View view = (View) p0;
        Intrinsics.checkNotNullParameter(view, "p0");
        return FragmentTodayViewAllBinding.bind(view);
    }
}
