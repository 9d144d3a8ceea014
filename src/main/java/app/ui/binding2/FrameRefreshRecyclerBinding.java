/*
 * Holds a FrameLayout screen with a nested app bar binding, a RecyclerView and a
 * SwipeRefreshLayout for pull to refresh.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.AppBarBinding;

public final class FrameRefreshRecyclerBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final AppBarBinding state;
    public final FrameLayout rootView;

    /**
     * Each argument is stored as given; the binding never checks how the views relate to one
     * another.
     */
    public FrameRefreshRecyclerBinding(FrameLayout frameLayout, AppBarBinding appBarBinding, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = frameLayout;
        this.state = appBarBinding;
        this.recyclerView = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
