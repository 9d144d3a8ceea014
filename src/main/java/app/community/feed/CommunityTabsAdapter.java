/*
 * A ViewPager2 FragmentStateAdapter with one page per TabIdentifier value. createFragment maps a
 * position to its tab identifier and returns a new fragment with its arguments attached. The two
 * group tabs get a CommunityGroupsFragment, and every other tab gets a CommunityFeedFragment with
 * that tab's FeedType.
 */
package app.community.feed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.salesforce.trailheadgo.community.ui.CommunityFeedFragmentArgs;
import com.salesforce.trailheadgo.community.ui.CommunityGroupsFragmentArgs;
import com.salesforce.trailheadgo.core.domain.model.community.FeedType;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifierKt;

import kotlin.jvm.internal.Intrinsics;
import app.ui.support.FragmentArguments;

public final class CommunityTabsAdapter extends FragmentStateAdapter {
    @Override
    public final int getItemCount() {
        // The page count follows the TabIdentifier values array, so every position from 0 to
        // length - 1 must resolve through fromPosition.
        return TabIdentifier.Companion.getValues().length;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Uses the same companion as getItemCount, so page order follows its position mapping.
        TabIdentifier identifier = TabIdentifier.Companion.fromPosition(position);
        switch (identifier) {
            case MyGroups: {
                CommunityGroupsFragment fragment = new CommunityGroupsFragment();
                FragmentArguments.setArgs(fragment, new CommunityGroupsFragmentArgs(true));
                return fragment;
            }
            // Both group tabs share one fragment class, and the boolean argument (myGroups) selects
            // my groups (true) or featured groups (false).
            case FeaturedGroups: {
                CommunityGroupsFragment fragment2 = new CommunityGroupsFragment();
                FragmentArguments.setArgs(fragment2, new CommunityGroupsFragmentArgs(false));
                return fragment2;
            }
            default: {
                CommunityFeedFragment fragment3 = new CommunityFeedFragment();
                // Every non-group tab must have a FeedType. A tab without one fails checkNotNull
                // here with a NullPointerException rather than building a feed with no type.
                FeedType feedType = TabIdentifierKt.getFeedType(identifier);
                Intrinsics.checkNotNull(feedType);
                FragmentArguments.setArgs(fragment3, new CommunityFeedFragmentArgs(feedType));
                return fragment3;
            }
        }
    }

    /**
     * Passes the host's fragment manager and lifecycle straight to FragmentStateAdapter.
     */
    public CommunityTabsAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
