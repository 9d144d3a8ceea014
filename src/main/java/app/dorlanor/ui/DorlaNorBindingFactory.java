/*
 * Binds an inflated fragment layout to a FragmentDorlaNorBinding by looking up each required child
 * view by ID, and throws a NullPointerException naming the first one that is missing. The shared
 * INSTANCE is a one-argument function reference to FragmentDorlaNorBinding.bind, so callers can
 * pass it wherever a View-to-binding function is expected. invoke does the lookups in a fixed
 * nested order and builds the binding only when every lookup succeeds.
 */
package app.dorlanor.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.home.binding.AssessmentSheetBinding;
import app.home.binding.FragmentDorlaNorBinding;
import app.ui2.ComposeHelpersKt;

import appbar.AppBarBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import functions.Function1;

import runtime.FunctionReferenceImpl;
import runtime.Intrinsics;

public final class DorlaNorBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches invoke's single View argument, and the signature string describes the
     * referenced bind method.
     */
    public static final DorlaNorBindingFactory INSTANCE = new DorlaNorBindingFactory(1, FragmentDorlaNorBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/dorlanor/databinding/FragmentDorlaNorBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i3 holds the ID of the lookup being tried, so when a branch falls through, that ID is
        // the one reported. For example, a missing view pager leaves i3 at R.id.dorlaNorViewPager,
        // and the message ends with that resource's name.
        int i3 = R.id.appBarLayout;
        // The app bar, collapsing toolbar and root coordinator are only checked for presence and
        // are not passed to the binding.
        if (((AppBarLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.appBarLayout)) != null) {
            i3 = R.id.dorlaNorCareerPathTabs;
            TabLayout tabLayout = (TabLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.dorlaNorCareerPathTabs);
            if (tabLayout != null) {
                i3 = R.id.dorlaNorCollapsingToolbar;
                if (((CollapsingToolbarLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.dorlaNorCollapsingToolbar)) != null) {
                    i3 = R.id.dorlaNorHeaderContainer;
                    View findViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(view, R.id.dorlaNorHeaderContainer);
                    if (findViewByIdRecursive != null) {
                        // The header container and the tab view are wrapped in their own nested
                        // bindings rather than stored as plain views.
                        AppBarBinding a2 = AppBarBinding.bind(findViewByIdRecursive);
                        i3 = R.id.dorlaNorRoot;
                        if (((CoordinatorLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.dorlaNorRoot)) != null) {
                            i3 = R.id.dorlaNorTab;
                            View findViewByIdRecursive2 = ComposeHelpersKt.findViewByIdRecursive(view, R.id.dorlaNorTab);
                            if (findViewByIdRecursive2 != null) {
                                AssessmentSheetBinding bind = AssessmentSheetBinding.bind(findViewByIdRecursive2);
                                i3 = R.id.dorlaNorViewPager;
                                ViewPager2 viewPager2 = (ViewPager2) ComposeHelpersKt.findViewByIdRecursive(view, R.id.dorlaNorViewPager);
                                if (viewPager2 != null) {
                                    i3 = R.id.swipeToRefresh;
                                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.swipeToRefresh);
                                    if (swipeRefreshLayout != null) {
                                        // The root view is cast to ConstraintLayout, so the
                                        // layout's top-level view must be one.
                                        return new FragmentDorlaNorBinding((ConstraintLayout) view, tabLayout, a2, bind, viewPager2, swipeRefreshLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public DorlaNorBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
