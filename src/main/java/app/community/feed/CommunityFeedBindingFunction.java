/*
 * Binds an already inflated feed layout by looking up its three required child views. It wraps
 * them, together with the root, in a FrameRefreshRecyclerBinding. The shared BINDING_FUNCTION
 * instance refers to FrameRefreshRecyclerBinding.bind. The generic invoke casts its argument to
 * View and delegates to the typed invoke.
 */
package app.community.feed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding2.FrameRefreshRecyclerBinding;
import app.ui2.ComposeHelpersKt;
import Mf.AppBarBinding;
import ri.Function1;
import si.AdaptedFunctionReference;
import si.Intrinsics;

public final class CommunityFeedBindingFunction extends AdaptedFunctionReference implements Function1 {
    public static final CommunityFeedBindingFunction BINDING_FUNCTION = new CommunityFeedBindingFunction(1, FrameRefreshRecyclerBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunityFeedBinding;", 0);

    public CommunityFeedBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((View) obj);
    }

    public final FrameRefreshRecyclerBinding invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the ID currently being looked up. When a lookup returns null, the
        // exception below names that view's resource.
        int i = 2131362167;
        View findViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(view, 2131362167);
        if (findViewByIdRecursive != null) {
            AppBarBinding bind = AppBarBinding.bind(findViewByIdRecursive);
            i = 2131362313;
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362313);
            if (recyclerView != null) {
                i = 2131362803;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ComposeHelpersKt.findViewByIdRecursive(view, 2131362803);
                if (swipeRefreshLayout != null) {
                    // The root is cast to FrameLayout, so a layout whose root is of another type
                    // throws ClassCastException here.
                    return new FrameRefreshRecyclerBinding((FrameLayout) view, bind, recyclerView, swipeRefreshLayout);
                }
            }
        }
        // Reached only when a lookup fails. Later lookups are skipped, so the first missing ID is
        // the one reported.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
