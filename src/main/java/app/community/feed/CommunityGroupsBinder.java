/*
 * Binds an already inflated groups-screen root view into a FragmentCommunityGroupsBinding, through
 * one shared function object. invoke looks up three required children by id in a fixed nested
 * order and wraps the first in an AppBarBinding. It then casts the root to FrameLayout; if any
 * child is missing, it throws a NullPointerException naming the resource of the first missing id.
 */
package app.community.feed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import app.community.databinding.FragmentCommunityGroupsBinding;
import app.ui.binding.AppBarBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityGroupsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * INSTANCE is the shared function object, and the constructor arguments describe
     * FragmentCommunityGroupsBinding.bind as the referenced one-argument function.
     */
    public static final CommunityGroupsBinder INSTANCE = new CommunityGroupsBinder(1, FragmentCommunityGroupsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunityGroupsBinding;", 0);

    public CommunityGroupsBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // i always holds the id currently being looked up, so the exception at the end names the
        // first child that was not found.
        int i = 2131362167;
        View findChildViewById = ViewBindings.findChildViewById(p0, 2131362167);
        if (findChildViewById != null) {
            AppBarBinding bind2 = AppBarBinding.bind(findChildViewById);
            i = 2131362432;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(p0, 2131362432);
            if (recyclerView != null) {
                i = 2131362803;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(p0, 2131362803);
                if (swipeRefreshLayout != null) {
                    // The root view must itself be a FrameLayout, or this cast throws
                    // ClassCastException.
                    return new FragmentCommunityGroupsBinding((FrameLayout) p0, bind2, recyclerView, swipeRefreshLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + p0.getResources().getResourceName(i));
    }
}
