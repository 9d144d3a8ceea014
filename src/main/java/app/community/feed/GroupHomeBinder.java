/*
 * Binds an already inflated group-home root view into a FragmentGroupHomeBinding, through one
 * shared function object. invoke checks six children by id in a fixed nested order. It wraps one
 * child in an AppBarBinding and another in a DetailCardBinding, and only checks that a
 * CoordinatorLayout child exists. The root must be a SwipeRefreshLayout, and the first missing
 * child produces a NullPointerException naming its resource.
 */
package app.community.feed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding2.DetailCardBinding;
import app.community.databinding.FragmentGroupHomeBinding;
import app.ui.binding.AppBarBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GroupHomeBinder extends FunctionReferenceImpl implements Function1 {
    public static final GroupHomeBinder INSTANCE = new GroupHomeBinder(1, FragmentGroupHomeBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentGroupHomeBinding;", 0);

    public GroupHomeBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // i tracks the id of the current lookup, so the exception at the end names the first child
        // that was missing.
        int i = 2131362167;
        View findChildViewById = ViewBindings.findChildViewById(p0, 2131362167);
        if (findChildViewById != null) {
            AppBarBinding bind2 = AppBarBinding.bind(findChildViewById);
            i = 2131362215;
            // This child is only checked to exist and is not passed to the binding, but a missing
            // one still makes the bind fail.
            if (((CoordinatorLayout) ViewBindings.findChildViewById(p0, 2131362215)) != null) {
                i = 2131362411;
                AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(p0, 2131362411);
                if (appBarLayout != null) {
                    i = 2131362413;
                    View findChildViewById2 = ViewBindings.findChildViewById(p0, 2131362413);
                    if (findChildViewById2 != null) {
                        // The card child gets its own nested DetailCardBinding, which the
                        // group-home binding holds.
                        DetailCardBinding bind3 = DetailCardBinding.bind(findChildViewById2);
                        i = 2131362429;
                        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(p0, 2131362429);
                        if (tabLayout != null) {
                            i = 2131362430;
                            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(p0, 2131362430);
                            if (viewPager2 != null) {
                                // The root itself is the SwipeRefreshLayout and is passed as both
                                // the first and the last constructor argument; a root of any other
                                // type throws ClassCastException.
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) p0;
                                return new FragmentGroupHomeBinding(swipeRefreshLayout, bind2, appBarLayout, bind3, tabLayout, viewPager2, swipeRefreshLayout);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + p0.getResources().getResourceName(i));
    }
}
