/*
 * Creates one pager page per tab id held by groupTabId and builds each page's fragment from the
 * tab id at that position. The members and requests pages receive a Bundle carrying the group id,
 * taken from the home fragment's navigation arguments, and the isPrivate flag. The
 * CommunityGroupFragment pages receive no arguments.
 */
package app.community.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.community.GroupTabIds;

import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupMembersFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment;

import app.groupmembers.CommunityGroupFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Pager adapter for the tabs on a community group's home screen.
 */
public final class GroupHomePagerAdapter extends FragmentStateAdapter {
    public final CommunityGroupHomeFragment fragment;
    public final GroupTabIds groupTabId;
    public final boolean isPrivate;

    public GroupHomePagerAdapter(CommunityGroupHomeFragment fragment, Fragment parentFragment, GroupTabIds groupTabId, boolean isPrivate) {
        // The adapter uses the parent's child fragment manager and view lifecycle;
        // getViewLifecycleOwner throws if the parent has no view, so the adapter can only be built
        // while the parent's view exists.
        super(parentFragment.getChildFragmentManager(), parentFragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(groupTabId, "groupTabId");
        this.fragment = fragment;
        this.groupTabId = groupTabId;
        this.isPrivate = isPrivate;
    }

    @Override
    public final int getItemCount() {
        // The page count equals the number of tab ids, so tabIdAt is asked only for positions 0 to
        // size minus 1.
        return this.groupTabId.ids.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        // The bundle is built on every call but attached only to the members and requests
        // fragments.
        Bundle bundleOf = new Bundle();
        bundleOf.putString("groupId", ((CommunityGroupHomeFragmentArgs) this.fragment.argsLazy.getValue()).identifier.getId());
        bundleOf.putBoolean("isPrivate", this.isPrivate);
        int tabIdAt = this.groupTabId.tabIdAt(position);
        // Tab ids are compared with fixed resource values; this id and any unmatched id both
        // produce a CommunityGroupFragment without arguments.
        if (tabIdAt == 2132017467) {
            return new CommunityGroupFragment();
        }
        if (tabIdAt == 2132017468) {
            Fragment communityGroupMembersFragment = new CommunityGroupMembersFragment();
            communityGroupMembersFragment.setArguments(bundleOf);
            return communityGroupMembersFragment;
        }
        if (tabIdAt == 2132017470) {
            Fragment communityGroupRequestsFragment = new CommunityGroupRequestsFragment();
            communityGroupRequestsFragment.setArguments(bundleOf);
            return communityGroupRequestsFragment;
        }
        return new CommunityGroupFragment();
    }
}
