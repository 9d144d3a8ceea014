/*
 * Builds a FragmentUnitContentBinding from an inflated view and is shared as the single BINDER
 * function object. The root is cast to FrameLayout and passed as both the root and the frame. The
 * animation view is looked up below it by resource id.
 */
package app.zalranor;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import databinding.FragmentUnitContentBinding;
import functions.Function1;
import jvm.AdaptedFunctionReference;
import jvm.Intrinsics;
import app.ui2.ComposeHelpersKt;

public final class FragmentBindingFactory extends AdaptedFunctionReference implements Function1 {
    public static final FragmentBindingFactory BINDER = new FragmentBindingFactory(1, FragmentUnitContentBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/zalranor/databinding/FragmentUnitContentBinding;", 0);

    public FragmentBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        View p0 = (View) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        FrameLayout frameLayout = (FrameLayout) p0;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362738);
        // A missing animation view is reported as a NullPointerException that names the resource,
        // so a layout without that id fails at bind time. A root that is not a FrameLayout has
        // already failed on the cast.
        if (lottieAnimationView != null) {
            return new FragmentUnitContentBinding(frameLayout, frameLayout, lottieAnimationView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(p0.getResources().getResourceName(2131362738)));
    }
}
