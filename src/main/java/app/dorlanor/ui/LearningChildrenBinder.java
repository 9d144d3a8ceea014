/*
 * Turns an already inflated view into a FragmentLearningChildrenBinding. It finds the required
 * RecyclerView by id anywhere under the view and wraps it together with the root, cast to
 * LinearLayout. When the RecyclerView is absent it throws NullPointerException naming the
 * resource. BINDER is the one shared instance.
 */
package app.dorlanor.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.home.binding.FragmentLearningChildrenBinding;
import app.ui2.ComposeHelpersKt;

import ri.Function1;

import si.Intrinsics;
import si.h_2;

public final class LearningChildrenBinder extends h_2 implements Function1 {

    public static final LearningChildrenBinder BINDER = new LearningChildrenBinder(1, FragmentLearningChildrenBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/dorlanor/databinding/FragmentLearningChildrenBinding;", 0);

    public LearningChildrenBinder(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362501);
        if (recyclerView != null) {
            // The root must be a LinearLayout; any other root type throws ClassCastException here,
            // even when the RecyclerView was found.
            return new FragmentLearningChildrenBinding((LinearLayout) view, recyclerView);
        }
        String resourceName = view.getResources().getResourceName(2131362501);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
