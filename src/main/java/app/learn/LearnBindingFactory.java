/*
 * Binds the learn screen's inflated layout to a `FragmentLearnBinding`. It looks up the view
 * pager, the tab layout and the swipe-refresh container under the root in that order. It fails
 * with the resource name of the first one that is absent.
 */
package app.learn;

import android.view.View;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.salesforce.trailheadgo.learn.R;
import com.salesforce.trailheadgo.learn.databinding.FragmentLearnBinding;

import functions.Function1;
import intrinsics.AdaptedFunctionReference;
import intrinsics.Intrinsics;
import app.ui2.ComposeHelpersKt;

/**
 * Function object for `FragmentLearnBinding.bind`, taking a single `View` and returning the
 * binding.
 */
public final class LearnBindingFactory extends AdaptedFunctionReference implements Function1 {
    /**
     * One shared instance, because the reference holds no per-call state.
     */
    public static final LearnBindingFactory bindFunction = new LearnBindingFactory(1, FragmentLearnBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/learn/databinding/FragmentLearnBinding;", 0);

    public LearnBindingFactory(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        View p02 = (View) obj;
        Intrinsics.checkNotNullParameter(p02, "p0");
        // The root is cast to `LinearLayout`, so a root of any other type fails with a
        // `ClassCastException` rather than the missing-view error below.
        LinearLayout linearLayout = (LinearLayout) p02;
        // `i2` always holds the id currently being looked up, so the exception below names the
        // first view that was not found.
        int i2 = R.id.fragment_learn_view_pager;
        ViewPager2 viewPager2 = (ViewPager2) ComposeHelpersKt.findViewByIdRecursive(p02, R.id.fragment_learn_view_pager);
        if (viewPager2 != null) {
            i2 = R.id.fragment_learn_tab_layout;
            TabLayout tabLayout = (TabLayout) ComposeHelpersKt.findViewByIdRecursive(p02, R.id.fragment_learn_tab_layout);
            if (tabLayout != null) {
                i2 = R.id.fragment_learn_swipe_refresh;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ComposeHelpersKt.findViewByIdRecursive(p02, R.id.fragment_learn_swipe_refresh);
                if (swipeRefreshLayout != null) {
                    return new FragmentLearnBinding(linearLayout, viewPager2, tabLayout, swipeRefreshLayout);
                }
            }
        }
        // Reached only when one of the three lookups returns null; for example, a missing tab
        // layout reports the tab layout's resource name.
        String resourceName = p02.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
