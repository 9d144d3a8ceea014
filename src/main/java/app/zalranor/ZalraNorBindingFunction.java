/*
 * Binds an inflated view tree to a FragmentUnitHomeBinding by looking up each required child by
 * resource id and passing the included app bar child to AppBarBinding.bind. The lookups run in a
 * fixed order, and the first one that returns null stops the chain. The id of that lookup is then
 * turned into a resource name for the NullPointerException message. The root itself must be a
 * CoordinatorLayout and is handed to the binding twice.
 */
package app.zalranor;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import appbar.AppBarBinding;
import com.google.android.material.tabs.TabLayout;
import com.salesforce.trailheadgo.zalranor.ui.AssessmentSheetView;
import databinding.FragmentUnitHomeBinding;
import ri.Function1;
import si.Intrinsics;

public final class ZalraNorBindingFunction extends si.h_2 implements Function1 {
    /**
     * Shared instance; invoke() keeps all its work in local variables, so one object serves every
     * view passed to it.
     */
    public static final ZalraNorBindingFunction BINDER = new ZalraNorBindingFunction(1, FragmentUnitHomeBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/zalranor/databinding/FragmentUnitHomeBinding;", 0);

    public ZalraNorBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        // i always holds the id of the lookup in progress, and each step assigns it before calling
        // a.a_2.N, so a failure reports the view that was actually missing.
        int i = 2131361968;
        AssessmentSheetView assessmentSheetView = (AssessmentSheetView) a.a_2.N(view, 2131361968);
        if (assessmentSheetView != null) {
            i = 2131362167;
            View findViewByIdRecursive = a.a_2.N(view, 2131362167);
            if (findViewByIdRecursive != null) {
                // The view found under this id is not stored directly; it is passed to
                // AppBarBinding.bind and the resulting binding is kept.
                AppBarBinding a2 = AppBarBinding.bind(findViewByIdRecursive);
                i = 2131362307;
                ComposeView composeView = (ComposeView) a.a_2.N(view, 2131362307);
                if (composeView != null) {
                    i = 2131362803;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) a.a_2.N(view, 2131362803);
                    if (swipeRefreshLayout != null) {
                        i = 2131363005;
                        TabLayout tabLayout = (TabLayout) a.a_2.N(view, 2131363005);
                        if (tabLayout != null) {
                            i = 2131363107;
                            ConstraintLayout constraintLayout = (ConstraintLayout) a.a_2.N(view, 2131363107);
                            if (constraintLayout != null) {
                                // The root is cast only after the earlier lookups succeed, so a
                                // root of another type throws ClassCastException here instead of
                                // the missing-view error.
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                i = 2131363147;
                                ViewPager2 viewPager2 = (ViewPager2) a.a_2.N(view, 2131363147);
                                if (viewPager2 != null) {
                                    // The CoordinatorLayout appears twice: as the first argument
                                    // and again in the eighth position.
                                    return new FragmentUnitHomeBinding(coordinatorLayout, assessmentSheetView, a2, composeView, swipeRefreshLayout, tabLayout, constraintLayout, coordinatorLayout, viewPager2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the ComposeView lookup returns null, i still holds the id assigned just
        // before it, so the message names that id's resource entry; getResourceName throws
        // Resources.NotFoundException for an id the resources do not know.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
