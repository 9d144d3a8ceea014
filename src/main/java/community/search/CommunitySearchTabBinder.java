/*
 * Binds an inflated search-tab layout. It finds the app bar include and the result list under the
 * root, binds the include with AppBarBinding.bind, and returns both with the root as a
 * FrameRecyclerBinding. Callers use it through its shared INSTANCE.
 */
package community.search;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.FrameRecyclerBinding;
import app.ui2.ComposeHelpersKt;

import appbar.AppBarBinding;

import internal.FunctionReferenceBase;

public final class CommunitySearchTabBinder extends FunctionReferenceBase implements functions.Function1 {
    public static final CommunitySearchTabBinder INSTANCE = new CommunitySearchTabBinder(1, FrameRecyclerBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunitySearchTabBinding;", 0);

    @Override
    public final Object invoke(Object viewArg) {
        View view = (View) viewArg;
        internal.Intrinsics.f(view, "p0");
        // Holds the id of the lookup in progress, so the thrown message names the first view that
        // could not be found.
        int missingId = 2131362167;
        View findViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(view, 2131362167);
        if (findViewByIdRecursive != null) {
            // The app bar is bound as its own nested binding before the list is looked up. A
            // missing list still throws after this step.
            AppBarBinding appBar = AppBarBinding.bind(findViewByIdRecursive);
            missingId = 2131362871;
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362871);
            if (recyclerView != null) {
                // The root must be a FrameLayout, or this cast throws ClassCastException.
                return new FrameRecyclerBinding((FrameLayout) view, appBar, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public CommunitySearchTabBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
