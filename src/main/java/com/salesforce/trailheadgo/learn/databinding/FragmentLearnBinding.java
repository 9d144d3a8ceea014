/*
 * Wraps the Learn tab's inflated layout. bind treats the given root as the SwipeRefreshLayout and
 * finds the tabs and pager under it by id, and getRoot returns that same root, narrowed to
 * SwipeRefreshLayout by a covariant override.
 */
package com.salesforce.trailheadgo.learn.databinding;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.salesforce.trailheadgo.learn.R;

/**
 * View binding of the Learn tab (R.layout.fragment_learn): the pull-to-refresh root, the kind tabs
 * and the pager of learning lists.
 */
public final class FragmentLearnBinding implements ViewBinding {
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TabLayout tabs;
    public final ViewPager2 pager;

    public FragmentLearnBinding(SwipeRefreshLayout swipeRefreshLayout, TabLayout tabs, ViewPager2 pager) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabs = tabs;
        this.pager = pager;
    }

    /**
     * A root of any other type throws ClassCastException, while a missing tabs or pager id only
     * yields a null field, because the findViewById results are not checked.
     */
    public static FragmentLearnBinding bind(View view) {
        return new FragmentLearnBinding((SwipeRefreshLayout) view,
            (TabLayout) view.findViewById(R.id.tabs),
            (ViewPager2) view.findViewById(R.id.pager));
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return swipeRefreshLayout;
    }
}
