/*
 * Holds a ConstraintLayout screen with a PublisherView, an app bar binding, and a RecyclerView
 * inside a SwipeRefreshLayout.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.salesforce.trailheadgo.publisher.ui.PublisherView;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.AppBarBinding;

public final class PublisherBinding implements ViewBinding {
    public final PublisherView publisherView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final ConstraintLayout rootView;
    public final AppBarBinding state;

    /**
     * The publisher view comes before the app bar binding in the argument list. Field declaration
     * order differs, so match constructor arguments carefully.
     */
    public PublisherBinding(ConstraintLayout constraintLayout, PublisherView publisherView, AppBarBinding appBarBinding, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = constraintLayout;
        this.publisherView = publisherView;
        this.state = appBarBinding;
        this.recyclerView = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
