/*
 * Turns an already inflated view into a FragmentLearningDetailsBinding. It finds the required
 * LinearLayout by id anywhere under the view and pairs it with the root, cast to NestedScrollView.
 * When the child is absent it throws NullPointerException naming the resource. BINDER is the one
 * shared instance.
 */
package app.dorlanor.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import app.home.binding.FragmentLearningDetailsBinding;
import app.ui2.ComposeHelpersKt;

import ri.Function1;

import si.Intrinsics;
import si.h_2;

public final class LearningDetailsBinder extends h_2 implements Function1 {

    public static final LearningDetailsBinder BINDER = new LearningDetailsBinder(1, FragmentLearningDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/dorlanor/databinding/FragmentLearningDetailsBinding;", 0);

    public LearningDetailsBinder(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        LinearLayout linearLayout = (LinearLayout) ComposeHelpersKt.findViewByIdRecursive(view, 2131361992);
        if (linearLayout != null) {
            // The root must be a NestedScrollView; any other root type throws ClassCastException
            // here, even when the child was found.
            return new FragmentLearningDetailsBinding((NestedScrollView) view, linearLayout);
        }
        String resourceName = view.getResources().getResourceName(2131361992);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
