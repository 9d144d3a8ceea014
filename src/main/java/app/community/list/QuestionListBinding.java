/*
 * View binding for a question list layout. It keeps the root refresh layout, a second refresh
 * layout and the RecyclerView, and getRoot returns the root layout.
 */
package app.community.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class QuestionListBinding implements ViewBinding {
    public final SwipeRefreshLayout root;
    public final SwipeRefreshLayout secondaryRefresh;
    public final RecyclerView recyclerView;

    public QuestionListBinding(SwipeRefreshLayout root, SwipeRefreshLayout secondaryRefresh, RecyclerView recyclerView) {
        this.root = root;
        this.secondaryRefresh = secondaryRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
