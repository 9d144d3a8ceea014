/*
 * Binds an inflated actor screen root to its FragmentCommunityActorBinding, checking the required
 * children in a fixed order and failing with the resource name of the first one not found.
 */
package app.community.feed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import appbar.AppBarBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.salesforce.trailheadgo.community.R;
import databinding.FragmentCommunityActorBinding;
import functions.Function1;
import runtime.AdaptedFunctionReference;
import androidx.viewbinding.ViewBindings;

public final class ActorFragmentBindFunction extends AdaptedFunctionReference implements Function1 {
    /**
     * Single shared instance; the constructor arguments name the referenced bind method, and
     * invoke does the binding itself.
     */
    public static final ActorFragmentBindFunction INSTANCE = new ActorFragmentBindFunction(1, FragmentCommunityActorBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunityActorBinding;", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        // missingId is set before each lookup, so when a lookup returns null it holds that child's
        // id. Example: appBar and header are found and list is absent, so the message names list.
        int missingId = R.id.appBar;
        // The app bar container must be present but is not kept in the binding.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.appBar);
        if (frameLayout != null) {
            missingId = R.id.header;
            View view2 = ViewBindings.findChildViewById(view, R.id.header);
            if (view2 != null) {
                AppBarBinding appBarBinding = AppBarBinding.bind(view2);
                missingId = R.id.list;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
                if (recyclerView != null) {
                    missingId = R.id.postAction;
                    FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.postAction);
                    if (floatingActionButton != null) {
                        // The root must itself be a SwipeRefreshLayout or this cast throws
                        // ClassCastException; it is passed both as the binding root and as a
                        // second field.
                        SwipeRefreshLayout layout = (SwipeRefreshLayout) view;
                        return new FragmentCommunityActorBinding(layout, appBarBinding, recyclerView, floatingActionButton, layout);
                    }
                }
            }
        }
        // getResourceName gives the package-qualified entry name that ends the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ActorFragmentBindFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
