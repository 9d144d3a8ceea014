/*
 * Binds an already inflated post-detail root view into a FragmentCommunityPostDetailBinding,
 * through one shared function object. invoke looks up four required children by id in a fixed
 * nested order: a PublisherView, a child wrapped in an AppBarBinding, a RecyclerView and a
 * SwipeRefreshLayout. It passes them with the root, cast to ConstraintLayout, to the binding
 * constructor. A missing child stops the chain with a NullPointerException naming that child's
 * resource.
 */
package app.community.feed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.salesforce.trailheadgo.publisher.ui.PublisherView;

import app.community.databinding.FragmentCommunityPostDetailBinding;
import app.ui.binding.AppBarBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostDetailBinder extends FunctionReferenceImpl implements Function1 {
    public static final CommunityPostDetailBinder INSTANCE = new CommunityPostDetailBinder(1, FragmentCommunityPostDetailBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunityPostDetailBinding;", 0);

    public CommunityPostDetailBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // i is updated before each lookup, so when a lookup returns null the thrown message
        // reports that id and not an earlier one.
        int i = 2131362165;
        PublisherView publisherView = (PublisherView) ViewBindings.findChildViewById(p0, 2131362165);
        if (publisherView != null) {
            i = 2131362167;
            View findChildViewById = ViewBindings.findChildViewById(p0, 2131362167);
            if (findChildViewById != null) {
                // The child found here is not used directly but wrapped in an AppBarBinding before
                // the remaining lookups continue.
                AppBarBinding bind2 = AppBarBinding.bind(findChildViewById);
                i = 2131362313;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(p0, 2131362313);
                if (recyclerView != null) {
                    i = 2131362803;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(p0, 2131362803);
                    if (swipeRefreshLayout != null) {
                        // The root view must be a ConstraintLayout, or this cast throws
                        // ClassCastException even when all children were found.
                        return new FragmentCommunityPostDetailBinding((ConstraintLayout) p0, publisherView, bind2, recyclerView, swipeRefreshLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + p0.getResources().getResourceName(i));
    }
}
