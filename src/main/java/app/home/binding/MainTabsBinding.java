/*
 * Holds the views of a tabbed screen: a ConstraintLayout root, a nested app bar binding, an
 * AssessmentSheetBinding used as the empty state, the TabLayout, a ViewPager2 and a
 * SwipeRefreshLayout. The constructor only stores what it receives, and getRoot returns the root.
 */
package app.home.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.AppBarBinding;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class MainTabsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppBarBinding appBar;
    /**
     * Which of AssessmentSheetBinding's two layouts this holds is given by that binding's kind
     * field.
     */
    public final AssessmentSheetBinding emptyState;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    public final SwipeRefreshLayout swipeRefresh;

    public MainTabsBinding(ConstraintLayout root, TabLayout tabLayout, AppBarBinding appBar, AssessmentSheetBinding emptyState, ViewPager2 viewPager, SwipeRefreshLayout swipeRefresh) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.appBar = appBar;
        this.emptyState = emptyState;
        this.viewPager = viewPager;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
