/*
 * Binds an inflated publisher search layout into a ConstraintRecyclerBinding. It binds the app bar
 * include first, then finds the result list and a frame under the root, stopping at the first view
 * not found. Callers use it through its shared INSTANCE.
 */
package community.search;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.ConstraintRecyclerBinding;
import app.ui2.ComposeHelpersKt;

import appbar.AppBarBinding;

import internal.FunctionReferenceBase;

public final class PublisherSearchBinder extends FunctionReferenceBase implements functions.Function1 {
    public static final PublisherSearchBinder INSTANCE = new PublisherSearchBinder(1, ConstraintRecyclerBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentPublisherSearchBinding;", 0);

    @Override
    public final Object invoke(Object viewArg) {
        View view = (View) viewArg;
        internal.Intrinsics.f(view, "p0");
        // missingId always holds the lookup in progress, so the exception reports the first absent
        // view.
        int missingId = 2131362167;
        View findViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(view, 2131362167);
        if (findViewByIdRecursive != null) {
            AppBarBinding appBar = AppBarBinding.bind(findViewByIdRecursive);
            // This cast runs once the app bar is found. A root of another layout type throws
            // ClassCastException here, before the list is looked up.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            missingId = 2131362856;
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362856);
            if (recyclerView != null) {
                missingId = 2131362973;
                FrameLayout frameLayout = (FrameLayout) ComposeHelpersKt.findViewByIdRecursive(view, 2131362973);
                if (frameLayout != null) {
                    return new ConstraintRecyclerBinding(constraintLayout, appBar, recyclerView, frameLayout);
                }
            }
        }
        // Reached only when a lookup returned null. The message uses the resource name of the view
        // that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public PublisherSearchBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
