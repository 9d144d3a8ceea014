/*
 * Binds an already inflated community fragment view into a FragmentCommunityBinding by looking up
 * its required children one at a time. Every lookup must succeed; the first missing child stops
 * the chain and is reported by resource name in a NullPointerException.
 */
package app.community.feed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding2.FragmentCommunityBinding;
import app.ui2.ComposeHelpersKt;

import ri.Function1;
import si.Intrinsics;

public final class CommunityFragmentBinder extends si.h_2 implements Function1 {
    public static final CommunityFragmentBinder INSTANCE_FRAGMENT_BINDER = new CommunityFragmentBinder(1, FragmentCommunityBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunityBinding;", 0);

    public CommunityFragmentBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the id currently being checked, so when a lookup fails the exception
        // below names that exact view.
        int i = 2131362387;
        FloatingActionButton floatingActionButton = (FloatingActionButton) ComposeHelpersKt.findChildViewById(view, 2131362387);
        if (floatingActionButton != null) {
            i = 2131362660;
            // This ComposeView only has to exist; it is not passed on to the binding.
            if (((ComposeView) ComposeHelpersKt.findChildViewById(view, 2131362660)) != null) {
                i = 2131362699;
                ViewPager2 viewPager2 = (ViewPager2) ComposeHelpersKt.findChildViewById(view, 2131362699);
                if (viewPager2 != null) {
                    i = 2131362803;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ComposeHelpersKt.findChildViewById(view, 2131362803);
                    if (swipeRefreshLayout != null) {
                        i = 2131363006;
                        TabLayout tabLayout = (TabLayout) ComposeHelpersKt.findChildViewById(view, 2131363006);
                        if (tabLayout != null) {
                            // The root view itself is cast to FrameLayout, so binding any other
                            // root type fails with a ClassCastException.
                            return new FragmentCommunityBinding((FrameLayout) view, floatingActionButton, viewPager2, swipeRefreshLayout, tabLayout);
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null, for example when a layout
        // lacks the swipe-refresh child.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
