/*
 * Binding for a list under pull-to-refresh. bind casts the given root to SwipeRefreshLayout and
 * finds the list inside it, and getRoot returns that same layout.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.profile.R;

/**
 * View binding of a list screen (R.layout.fragment_learning_item: the profile's badge list,
 * BadgeAwardListFragment): the list under pull-to-refresh.
 */
public final class FragmentLearningItemBinding implements ViewBinding {
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;

    public FragmentLearningItemBinding(SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView) {
        this.swipeRefresh = swipeRefresh;
        this.recyclerView = recyclerView;
    }

    public static FragmentLearningItemBinding bind(View view) {
        // findViewById returns null when the id is absent, so the check below turns a missing list
        // into a NullPointerException that names the full resource of learning_item_list.
        RecyclerView recyclerView = view.findViewById(R.id.learning_item_list);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.learning_item_list)));
        }
        // The root is cast rather than looked up, so a root that is not a SwipeRefreshLayout
        // throws ClassCastException.
        return new FragmentLearningItemBinding((SwipeRefreshLayout) view, recyclerView);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return swipeRefresh;
    }
}
