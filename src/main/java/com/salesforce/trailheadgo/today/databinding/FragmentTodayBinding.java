/*
 * Gives typed access to the Today layout: the pull-to-refresh root and the list inside it.
 */
package com.salesforce.trailheadgo.today.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.today.R;

/**
 * View binding of the Today screen (R.layout.fragment_today): the pull-to-refresh layout and the list of sections.
 */
public final class FragmentTodayBinding implements ViewBinding {
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    public FragmentTodayBinding(SwipeRefreshLayout refreshLayout, RecyclerView recyclerView) {
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * The given view must be the SwipeRefreshLayout root, which getRoot hands back; the list is
     * found under it by id.
     */
    public static FragmentTodayBinding bind(View view) {
        return new FragmentTodayBinding((SwipeRefreshLayout) view, (RecyclerView) view.findViewById(R.id.today_recycler_view));
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return refreshLayout;
    }
}
