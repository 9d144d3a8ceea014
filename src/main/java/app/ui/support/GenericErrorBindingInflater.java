/*
 * Function object for GenericErrorViewBinding.inflate that takes an inflater, a parent and an
 * attach flag. It inflates the layout, adds it to the parent when asked, and binds the three
 * required child views, failing with a NullPointerException that names the first one missing. The
 * single INSTANCE can be passed wherever a three-argument inflate function is expected.
 */
package app.ui.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.GenericErrorViewBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.Intrinsics;

import androidx.viewbinding.ViewBindings;

public final class GenericErrorBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final GenericErrorBindingInflater INSTANCE = new GenericErrorBindingInflater(3, GenericErrorViewBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/GenericErrorViewBinding;",
            0);

    public GenericErrorBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        boolean p2 = (Boolean) o2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The view is inflated without attaching; it is attached below only when the flag is true,
        // and that case needs a non-null parent.
        View view = p0.inflate(2131558801, p1, false);
        if (p2) {
            p1.addView(view);
        }
        // id of the child view currently being looked up, reported when it is missing
        int id = 2131362397;
        // Lookups run in the order icon, first text, second text, and id is advanced before each
        // one, so a found icon with a missing first text reports 2131362398.
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131362397);
        if (icon != null) {
            id = 2131362398;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131362398);
            if (firstText != null) {
                id = 2131362399;
                TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131362399);
                if (secondText != null) {
                    // The root is cast to ConstraintLayout, so the layout's root must be one.
                    return new GenericErrorViewBinding((ConstraintLayout) view, icon, firstText, secondText);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
