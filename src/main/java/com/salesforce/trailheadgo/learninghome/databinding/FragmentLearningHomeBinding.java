/*
 * Gathers the learning home's views from one inflated root. bind casts the root to the refresh
 * layout, looks up the tabs and pager by id, binds the card's sub-layout through
 * AssessmentSheetBinding and wraps the app bar view in a lambda ViewBinding. getRoot returns the
 * root as SwipeRefreshLayout.
 */
package com.salesforce.trailheadgo.learninghome.databinding;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.home.binding.AssessmentSheetBinding;

import com.google.android.material.tabs.TabLayout;
import com.salesforce.trailheadgo.learninghome.R;

/**
 * View binding of the learning home (R.layout.fragment_learning_home): the pull-to-refresh root, the app bar, the
 * item's card (bound as AssessmentSheetBinding's card), the tabs and the pager of its pages.
 */
public final class FragmentLearningHomeBinding implements ViewBinding {
    public final SwipeRefreshLayout swipeRefresh;
    public final ViewBinding appBar;
    public final AssessmentSheetBinding emptyState;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public FragmentLearningHomeBinding(SwipeRefreshLayout swipeRefresh, ViewBinding appBar, AssessmentSheetBinding emptyState, TabLayout tabLayout, ViewPager2 viewPager) {
        this.swipeRefresh = swipeRefresh;
        this.appBar = appBar;
        this.emptyState = emptyState;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentLearningHomeBinding bind(View view) {
        // The view is read into a local so the lambda below captures this one view; a lambda can
        // stand in for ViewBinding because getRoot is that interface's only abstract method.
        View appBar = view.findViewById(R.id.learningHomeAppBar);
        // The card lookup goes straight into AssessmentSheetBinding.bind, so a missing card view
        // reaches that method as null.
        return new FragmentLearningHomeBinding((SwipeRefreshLayout) view,
            () -> appBar,
            AssessmentSheetBinding.bind(view.findViewById(R.id.learningHomeCard)),
            (TabLayout) view.findViewById(R.id.learningHomeTabs),
            (ViewPager2) view.findViewById(R.id.learningHomePager));
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return swipeRefresh;
    }
}
