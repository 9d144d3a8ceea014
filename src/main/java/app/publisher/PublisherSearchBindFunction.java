/*
 * Function1 reference to FragmentPublisherSearchBinding.bind, shared through INSTANCE. Given the
 * root view, it looks up the app bar, the recycler view and the topic picker container, searching
 * nested views by id, and builds the binding from them. The root itself is cast to
 * ConstraintLayout.
 */
package app.publisher;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.databinding.AppBarBinding;
import app.ui2.ComposeHelpersKt;

import com.salesforce.trailheadgo.publisher.R;
import com.salesforce.trailheadgo.publisher.databinding.FragmentPublisherSearchBinding;

import ri.Function1;

import si.Intrinsics;
import si.h_2;

public final class PublisherSearchBindFunction extends h_2 implements Function1 {

    public static final PublisherSearchBindFunction INSTANCE = new PublisherSearchBindFunction(1, FragmentPublisherSearchBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/publisher/databinding/FragmentPublisherSearchBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View p02 = (View) obj;
        Intrinsics.checkNotNullParameter(p02, "p0");
        // Tracks the id being looked up so a missing view can be reported by name.
        int i2 = R.id.appBarLayout;
        View viewFindViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(p02, R.id.appBarLayout);
        // Lookups run in order and stop at the first miss, and the tracked id then still holds the
        // missing one. For example, if the app bar is found but the recycler view is not, it holds
        // R.id.recyclerView and the error names that resource.
        if (viewFindViewByIdRecursive != null) {
            AppBarBinding appBarBindingBind = AppBarBinding.bind(viewFindViewByIdRecursive);
            ConstraintLayout constraintLayout = (ConstraintLayout) p02;
            i2 = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(p02, R.id.recyclerView);
            if (recyclerView != null) {
                i2 = R.id.topicPickerLayout;
                FrameLayout frameLayout = (FrameLayout) ComposeHelpersKt.findViewByIdRecursive(p02, R.id.topicPickerLayout);
                if (frameLayout != null) {
                    return new FragmentPublisherSearchBinding(constraintLayout, appBarBindingBind, recyclerView, frameLayout);
                }
            }
        }
        // Reached only when a lookup returned null; the resource name makes the failure readable.
        String resourceName = p02.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public PublisherSearchBindFunction(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }
}
