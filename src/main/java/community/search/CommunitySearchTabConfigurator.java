/*
 * Configures the tabs of the community search tab bar and handles back presses for the search
 * fragment. configureTab maps a tab position straight to a SearchTab constant and reads that
 * constant's title and icon resources through the fragment's T(). handleBack closes the search in
 * the fragment's view model.
 */
package community.search;

import com.google.android.material.tabs.TabLayout;
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchFragment;

import tabs.TabConfigurator;
import tabs.TabEntry;
import tabs.TabEntryView;

import signals.FeedSignals;

import kotlin.reflect.KProperty;

public final class CommunitySearchTabConfigurator implements TabConfigurator, FeedSignals {
    public final CommunitySearchFragment fragment;

    public CommunitySearchTabConfigurator(CommunitySearchFragment communitySearchFragment) {
        this.fragment = communitySearchFragment;
    }

    @Override
    public void configureTab(TabEntry tab, int position) {
        KProperty[] properties = CommunitySearchFragment.delegatedProperties;
        // The position indexes SearchTab.values() directly. Tabs must therefore follow enum order,
        // and a position past the last constant throws ArrayIndexOutOfBoundsException.
        SearchTab searchTab = SearchTab.values()[position];
        CommunitySearchFragment communitySearchFragment = this.fragment;
        tab.setText(communitySearchFragment.T().getString(searchTab.titleRes));
        tab.icon = communitySearchFragment.T().getDrawable(searchTab.iconRes);
        TabLayout tabLayout = tab.parent;
        if (tabLayout.T == 1 || tabLayout.W == 2) {
            tabLayout.j(true);
        }
        // If the tab has no view yet, only the tab's own fields change here.
        TabEntryView tabView = tab.view;
        if (tabView != null) {
            tabView.update();
        }
    }

    @Override
    public boolean handleBack() {
        KProperty[] properties = CommunitySearchFragment.delegatedProperties;
        this.fragment.getViewModel().closeSearch();
        // Reports every back press as consumed.
        return true;
    }
}
