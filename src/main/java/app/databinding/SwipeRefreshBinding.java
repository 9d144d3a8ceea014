/*
 * Binds an already inflated view rather than inflating one. It requires header, list and
 * swipeLayout children, builds the header's own AppBarBinding, and treats the passed view as the
 * swipe refresh layout. Any missing child fails binding with an exception naming that child.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.ui2.ComposeHelpersKt;

import app.ui.binding.AppBarBinding;

import com.salesforce.trailheadgo.app.R;

public final class SwipeRefreshBinding implements ViewBinding {

    public final SwipeRefreshLayout root;
    public final AppBarBinding header;
    public final RecyclerView list;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public SwipeRefreshBinding(AppBarBinding appBarBinding, RecyclerView recyclerView, SwipeRefreshLayout rootLayout, SwipeRefreshLayout swipeRefreshLayout) {
        this.root = rootLayout;
        this.header = appBarBinding;
        this.list = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public static SwipeRefreshBinding bind(View view) {
        int id = R.id.header;
        View headerView = ComposeHelpersKt.findViewByIdRecursive(view, R.id.header);
        if (headerView != null) {
            // The header is bound before the list and swipeLayout lookups run.
            AppBarBinding appBarBinding = AppBarBinding.bind(headerView);
            id = R.id.list;
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.list);
            if (recyclerView != null) {
                id = R.id.swipeLayout;
                // swipeLayout only has to exist; it is cast to ConstraintLayout for the check and
                // not kept.
                if (((ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.swipeLayout)) != null) {
                    // The passed view itself is cast, so the view given to bind must be a
                    // SwipeRefreshLayout. root and swipeRefreshLayout therefore both refer to that
                    // one object.
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view;
                    return new SwipeRefreshBinding(appBarBinding, recyclerView, swipeRefreshLayout, swipeRefreshLayout);
                }
            }
        }
        // id holds whichever of header, list or swipeLayout was looked up last, so the message
        // names the first one missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
