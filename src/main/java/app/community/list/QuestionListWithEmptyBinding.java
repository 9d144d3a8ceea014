/*
 * Binds a pull-to-refresh question list that includes an empty state section. bind looks up the
 * required child views under the given root and builds the binding, or throws naming the first
 * missing view. The root SwipeRefreshLayout serves as both root and refreshLayout.
 */
package app.community.list;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.nav.ui2.AppBarBinding;

import app.ui2.ComposeHelpersKt;

public final class QuestionListWithEmptyBinding implements ViewBinding {
    public final AppBarBinding emptyStateBinding;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final SwipeRefreshLayout root;

    public QuestionListWithEmptyBinding(AppBarBinding emptyStateBinding, RecyclerView recyclerView, SwipeRefreshLayout root, SwipeRefreshLayout refreshLayout) {
        this.root = root;
        this.emptyStateBinding = emptyStateBinding;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Checks the children in order: empty state container, nested scroll container, recycler view.
     * The view itself must be a SwipeRefreshLayout, or the cast throws ClassCastException. The
     * nested scroll container is only checked for presence and isn't kept in the binding.
     */
    public static QuestionListWithEmptyBinding bind(View view) {
        // Tracks the view id reported when a required child is missing.
        int id = R.id.emptyStateContainer;
        View emptyStateView = ComposeHelpersKt.findViewByIdRecursive(view, R.id.emptyStateContainer);
        if (emptyStateView != null) {
            AppBarBinding emptyStateBinding = AppBarBinding.bind(emptyStateView);
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view;
            // id is updated before each lookup, so the exception below names the view that failed.
            id = R.id.nestedScrollViewContainer;
            if (((ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.nestedScrollViewContainer)) != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.recyclerView);
                if (recyclerView != null) {
                    return new QuestionListWithEmptyBinding(emptyStateBinding, recyclerView, swipeRefreshLayout, swipeRefreshLayout);
                }
            }
        }
        // Reached when any lookup returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
