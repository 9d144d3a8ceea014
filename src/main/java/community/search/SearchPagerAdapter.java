/*
 * Supplies fragments for a pager, with kind fixed at construction choosing between two page sets.
 * createFragment and getItemCount must agree, because only positions 0 to getItemCount minus one
 * are valid. Each createFragment call builds a fresh fragment.
 */
package community.search;

import androidx.lifecycle.I_2;

import app.ui.support.FragmentArguments;
import pager.FragmentPageAdapter;
import app.zalranor.UnitDetailFragment;
import app.zalranor.UnitListFragment;
import zalranor.UnitOverviewFragment;

import com.salesforce.trailheadgo.community.ui.search.CommunitySearchTabArgs;

// kind 0 pages through the community search tabs, any other kind through the three unit pages.
public final class SearchPagerAdapter extends FragmentPageAdapter {
    public final int kind;

    @Override
    public final androidx.fragment.app.b_2 createFragment(int position) {
        switch (this.kind) {
            case 0:
                CommunitySearchTabFragment communitySearchTabFragment = new CommunitySearchTabFragment();
                // Tabs follow SearchTab's declaration order, so position 1 gets the second
                // constant's tabType, passed to the fragment as CommunitySearchTabArgs. A position
                // past the last tab throws ArrayIndexOutOfBoundsException.
                FragmentArguments.setArgs(communitySearchTabFragment, new CommunitySearchTabArgs(SearchTab.values()[position].tabType));
                return communitySearchTabFragment;
            default:
                switch (position) {
                    case 0:
                        return new UnitOverviewFragment();
                    case 1:
                        return new UnitDetailFragment();
                    case 2:
                        return new UnitListFragment();
                    default:
                        // Only positions 0 to 2 exist, matching the count of 3 returned by
                        // getItemCount.
                        throw new IllegalStateException("Unknown fragment position");
                }
        }
    }

    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                // There is one page per SearchTab constant, so adding a constant adds a tab
                // without any change here.
                return SearchTab.values().length;
            default:
                return 3;
        }
    }

    /**
     * host and lifecycle go straight to the base adapter. kind is stored after that and never
     * changes.
     */
    public SearchPagerAdapter(androidx.fragment.app.e_2 host, I_2 lifecycle, int kind) {
        super(host, lifecycle);
        this.kind = kind;
    }
}
