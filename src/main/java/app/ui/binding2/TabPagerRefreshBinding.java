/*
 * Holds a tabbed screen rooted at a SwipeRefreshLayout. It combines an app bar binding, an
 * AppBarLayout, a nested DetailCardBinding header, a TabLayout and a ViewPager2.
 */
package app.ui.binding2;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.AppBarBinding;

public final class TabPagerRefreshBinding implements ViewBinding {
    public final AppBarLayout appBar;
    /**
     * A nested binding, so the header's views are reached through its fields, not directly on this
     * class.
     */
    public final DetailCardBinding header;
    public final ViewPager2 pager;
    public final SwipeRefreshLayout refreshLayout;
    public final TabLayout tabs;
    public final SwipeRefreshLayout rootView;
    public final AppBarBinding state;

    /**
     * The two SwipeRefreshLayout arguments are stored separately as rootView and refreshLayout,
     * with no check that they match.
     */
    public TabPagerRefreshBinding(SwipeRefreshLayout swipeRefreshLayout, AppBarBinding appBarBinding, AppBarLayout appBarLayout, DetailCardBinding detailCardBinding, TabLayout tabLayout, ViewPager2 viewPager2, SwipeRefreshLayout swipeRefreshLayout2) {
        this.rootView = swipeRefreshLayout;
        this.state = appBarBinding;
        this.appBar = appBarLayout;
        this.header = detailCardBinding;
        this.tabs = tabLayout;
        this.pager = viewPager2;
        this.refreshLayout = swipeRefreshLayout2;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
