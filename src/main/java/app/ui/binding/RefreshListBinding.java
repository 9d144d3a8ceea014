/*
 * Groups a refreshable list screen's views: a nested AppBarBinding, a RecyclerView and two
 * SwipeRefreshLayouts, all stored as given with no lookups. getRoot returns the first refresh
 * layout, so callers attaching the root get refreshLayout. secondaryRefreshLayout is only held for
 * callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.AppBarBinding;

public final class RefreshListBinding implements ViewBinding {
    public final AppBarBinding emptyStateBinding;
    public final RecyclerView recycler;
    public final SwipeRefreshLayout refreshLayout;
    public final SwipeRefreshLayout secondaryRefreshLayout;

    public RefreshListBinding(AppBarBinding appBarBinding, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, SwipeRefreshLayout swipeRefreshLayout2) {
        this.refreshLayout = swipeRefreshLayout;
        this.emptyStateBinding = appBarBinding;
        this.recycler = recyclerView;
        this.secondaryRefreshLayout = swipeRefreshLayout2;
    }

    @Override
    public final View getRoot() {
        return this.refreshLayout;
    }
}
