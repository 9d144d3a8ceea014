/*
 * Builds the inbox screen's view binding from an inflated root view, exposed as one shared
 * one-argument function. It searches the view tree for an app bar, a constraint layout and a
 * recycler view by id, then wraps them with the root, which must itself be a swipe-refresh layout.
 * If any lookup fails, it throws with the resource name of the id it could not find.
 */
package app.conversations;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.RefreshListBinding;
import app.ui2.ComposeHelpersKt;
import app.ui.binding.AppBarBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InboxBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final InboxBindingFunction INSTANCE;

    static {
        InboxBindingFunction inboxBindingFunction = new InboxBindingFunction(1, RefreshListBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/inbox/databinding/FragmentInboxBinding;", 0);
        INSTANCE = inboxBindingFunction;
    }

    public InboxBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Tracks the id being looked up so a missing view can be reported by name
        int id = 2131362167;
        View findViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(view, 2131362167);
        if (findViewByIdRecursive != null) {
            AppBarBinding bind = AppBarBinding.bind(findViewByIdRecursive);
            // The id is advanced before each lookup, so if the app bar is found but the constraint
            // layout is not, the exception names this second id.
            id = 2131362461;
            // This layout is only checked for presence; it is not passed to the binding.
            if (((ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(view, 2131362461)) != null) {
                id = 2131362464;
                RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362464);
                if (recyclerView != null) {
                    // The root is both the binding's root and its refresh layout, hence it is
                    // passed twice below; a root of any other type fails this cast.
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view;
                    return new RefreshListBinding(bind, recyclerView, swipeRefreshLayout, swipeRefreshLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
