/*
 * Acts as a function reference to ListBinding.bind. Given the inflated root view, it finds the
 * RecyclerView child by resource ID and wraps both in a ListBinding. The shared INSTANCE is built
 * with arity 1 and the bind signature, so the reference's metadata describes that method.
 */
package app.conversations;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ListBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.viewbinding.ViewBindings;

public final class ConversationInfoBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final ConversationInfoBindingFactory INSTANCE = new ConversationInfoBindingFactory(1, ListBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/inbox/databinding/FragmentConversationInfoBinding;", 0);

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        Intrinsics.checkNotNullParameter(view, "p0");
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362214);
        if (recyclerView != null) {
            return new ListBinding((ConstraintLayout) view, recyclerView);
        }
        // A layout without that child fails fast with NullPointerException naming the resource,
        // rather than returning a binding with a null list; a root that is not a ConstraintLayout
        // fails at the cast above.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362214)));
    }

    public ConversationInfoBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
