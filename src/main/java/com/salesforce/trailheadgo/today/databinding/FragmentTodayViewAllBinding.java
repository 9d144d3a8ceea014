/*
 * Gives typed access to the view-all layout's pull-to-refresh root, its list, and a nested binding
 * built over the included empty-state view.
 */
package com.salesforce.trailheadgo.today.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.AppBarBinding;

import com.salesforce.trailheadgo.today.R;

/**
 * View binding of a Today section's whole list (R.layout.fragment_today_view_all, TodayViewAllFragment): the
 * pull-to-refresh layout, the list and the empty/error state block.
 */
public final class FragmentTodayViewAllBinding implements ViewBinding {
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final AppBarBinding emptyStateBinding;

    public FragmentTodayViewAllBinding(SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, AppBarBinding emptyStateBinding) {
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.emptyStateBinding = emptyStateBinding;
    }

    /**
     * The root must be a SwipeRefreshLayout. The empty-state view is looked up by id and bound in
     * turn by AppBarBinding, so that nested binding's views come from that subtree.
     */
    public static FragmentTodayViewAllBinding bind(View view) {
        return new FragmentTodayViewAllBinding((SwipeRefreshLayout) view,
            (RecyclerView) view.findViewById(R.id.today_view_all_recycler_view),
            AppBarBinding.bind(view.findViewById(R.id.today_view_all_empty_state)));
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return refreshLayout;
    }
}
