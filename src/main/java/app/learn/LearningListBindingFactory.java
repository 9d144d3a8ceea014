/*
 * Binds the learning list layout to a `FragmentLearningListBinding` by finding the app bar include
 * and the recycler view under the root. A missing view is reported by its resource name.
 */
package app.learn;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.trailheadgo.learn.R;
import com.salesforce.trailheadgo.learn.databinding.FragmentLearningListBinding;

import appbar.AppBarBinding;
import functions.Function1;
import intrinsics.AdaptedFunctionReference;
import intrinsics.Intrinsics;
import app.ui2.ComposeHelpersKt;

public final class LearningListBindingFactory extends AdaptedFunctionReference implements Function1 {
    /**
     * Function object for `FragmentLearningListBinding.bind`, shared because it holds no per-call
     * state.
     */
    public static final LearningListBindingFactory bindFunction = new LearningListBindingFactory(1, FragmentLearningListBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/learn/databinding/FragmentLearningListBinding;", 0);

    public LearningListBindingFactory(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        View p02 = (View) obj;
        Intrinsics.checkNotNullParameter(p02, "p0");
        int i2 = R.id.fragment_learning_list_appbar;
        View findViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(p02, R.id.fragment_learning_list_appbar);
        if (findViewByIdRecursive != null) {
            // The app bar is an included layout, so it gets its own binding before the recycler
            // view is looked up.
            AppBarBinding appBarBinding = AppBarBinding.bind(findViewByIdRecursive);
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(p02, R.id.fragment_learning_list_recycler_view);
            if (recyclerView != null) {
                // The root is cast to `FrameLayout`; a root of another type fails with a
                // `ClassCastException`.
                return new FragmentLearningListBinding((FrameLayout) p02, appBarBinding, recyclerView);
            }
            // Updated only after the recycler lookup fails, so the error names the recycler when
            // the app bar was found and the app bar otherwise.
            i2 = R.id.fragment_learning_list_recycler_view;
        }
        String resourceName = p02.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
