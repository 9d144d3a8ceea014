/*
 * A singleton function object that binds the today screen's root view into a FragmentTodayBinding.
 * It looks up the two required child views and throws a NullPointerException naming the missing
 * one if either lookup fails. The root itself is cast to SwipeRefreshLayout and passed twice.
 */
package app.learning;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.community.list.FragmentTodayBinding;
import app.ui2.ComposeHelpersKt;
import com.salesforce.trailheadgo.today.R;
import ri.Function1;
import si.Intrinsics;

public final class TodayBinder extends si.h_2 implements Function1 {
    public static final TodayBinder INSTANCE = new TodayBinder(1, FragmentTodayBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/today/databinding/FragmentTodayBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        // i holds the id that the error message reports if a lookup fails. It is switched to the
        // list view's id before that lookup, so the message names whichever view was absent.
        int i = 2131362625;
        ConstraintLayout constraintLayout = (ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.communityPostEmptyState);
        if (constraintLayout != null) {
            // This cast requires the root view to be a SwipeRefreshLayout; any other type throws
            // ClassCastException.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view;
            i = R.id.sectionListView;
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.sectionListView);
            if (recyclerView != null) {
                // The same SwipeRefreshLayout instance fills both the root slot and the
                // refresh-layout slot of the binding.
                return new FragmentTodayBinding(swipeRefreshLayout, swipeRefreshLayout, recyclerView);
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public TodayBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
