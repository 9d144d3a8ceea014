/*
 * Binds an already inflated community search layout. It looks up the pager, the result list and
 * the tab bar under the root view, then wraps them with the root in a
 * FragmentCommunitySearchBinding. Lookups run in that order and stop at the first view not found.
 * The single shared INSTANCE is the one callers use.
 */
package community.search;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import communitybinding.FragmentCommunitySearchBinding;
import app.ui2.ComposeHelpersKt;

import com.google.android.material.tabs.TabLayout;

import internal.FunctionReferenceBase;

public final class CommunitySearchBinder extends FunctionReferenceBase implements functions.Function1 {
    /**
     * The arguments describe the referenced bind function to the function-reference base class:
     * one parameter, the owning class, the name and the JVM signature.
     */
    public static final CommunitySearchBinder INSTANCE = new CommunitySearchBinder(1, FragmentCommunitySearchBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunitySearchBinding;", 0);

    @Override
    public final Object invoke(Object viewArg) {
        View view = (View) viewArg;
        internal.Intrinsics.f(view, "p0");
        // missingId is advanced before each lookup, so whichever view is absent, the exception
        // below names that view's resource.
        int missingId = 2131362868;
        ViewPager2 viewPager2 = (ViewPager2) ComposeHelpersKt.findViewByIdRecursive(view, 2131362868);
        if (viewPager2 != null) {
            missingId = 2131362870;
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362870);
            if (recyclerView != null) {
                missingId = 2131362873;
                TabLayout tabLayout = (TabLayout) ComposeHelpersKt.findViewByIdRecursive(view, 2131362873);
                if (tabLayout != null) {
                    // The root is cast to ConstraintLayout, so a root of any other type throws
                    // ClassCastException even when all three views exist.
                    return new FragmentCommunitySearchBinding((ConstraintLayout) view, viewPager2, recyclerView, tabLayout);
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName throws
        // Resources.NotFoundException if the id is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public CommunitySearchBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
