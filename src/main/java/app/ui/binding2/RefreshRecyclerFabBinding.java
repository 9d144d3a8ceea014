/*
 * Holds a screen whose root is a SwipeRefreshLayout, with an app bar binding, a RecyclerView and a
 * floating action button.
 */
package app.ui.binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.AppBarBinding;

public final class RefreshRecyclerFabBinding implements ViewBinding {
    public final FloatingActionButton fab;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final AppBarBinding state;
    public final SwipeRefreshLayout rootView;

    /**
     * rootView and refreshLayout are both SwipeRefreshLayouts passed as separate arguments;
     * nothing here requires them to be the same instance.
     */
    public RefreshRecyclerFabBinding(SwipeRefreshLayout swipeRefreshLayout, AppBarBinding appBarBinding, RecyclerView recyclerView, FloatingActionButton floatingActionButton, SwipeRefreshLayout swipeRefreshLayout2) {
        this.rootView = swipeRefreshLayout;
        this.state = appBarBinding;
        this.recyclerView = recyclerView;
        this.fab = floatingActionButton;
        this.refreshLayout = swipeRefreshLayout2;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
