/*
 * Turns an inflated likes screen into a FragmentCommunityLikesBinding by finding three required
 * children by id, in order: the app bar, the RecyclerView and the SwipeRefreshLayout. The root is
 * cast to FrameLayout. The first child that is missing stops the search, and the thrown
 * NullPointerException names its resource.
 */
package app.load2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.AppBarBinding;
import com.salesforce.trailheadgo.community.databinding.FragmentCommunityLikesBinding;
import app.ui2.ComposeHelpersKt;

import kotlin.jvm.functions.Function1;

import si.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CommunityLikesBinder extends FunctionReferenceImpl implements Function1 {

    public static final CommunityLikesBinder BINDER = new CommunityLikesBinder(1, FragmentCommunityLikesBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunityLikesBinding;", 0);

    public CommunityLikesBinder(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        // For example, if the app bar and the RecyclerView are found but the refresh layout is
        // not, nextId has already moved to the third id, and missingId takes that id below.
        int missingId = 2131362167;
        View appBarView = ComposeHelpersKt.findViewByIdRecursive(view, 2131362167);
        if (appBarView != null) {
            AppBarBinding appBarBinding = AppBarBinding.bind(appBarView);
            int nextId = 2131362519;
            // A null result here leaves nextId at the second id, so the message names the
            // RecyclerView.
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362519);
            if (recyclerView != null) {
                nextId = 2131362807;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ComposeHelpersKt.findViewByIdRecursive(view, 2131362807);
                if (swipeRefreshLayout != null) {
                    return new FragmentCommunityLikesBinding((FrameLayout) view, appBarBinding, recyclerView, swipeRefreshLayout);
                }
            }
            missingId = nextId;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
