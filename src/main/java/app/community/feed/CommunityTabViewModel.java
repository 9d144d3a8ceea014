package app.community.feed;

import androidx.lifecycle.MutableLiveData;

import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;

import app.nav.command.BaseViewModel;

/**
 * Holds the selected tab and its tab list. tabs is the same object as mutableTabs, so writes to
 * one show in the other.
 */
public final class CommunityTabViewModel extends BaseViewModel {
    public TabIdentifier selectedTab;
    public final MutableLiveData mutableTabs = new MutableLiveData();
    public final MutableLiveData tabs = this.mutableTabs;
    /** One-shot events (sample.ConsumableEvent) of the tab the screen's pages ask to show. */
    public final MutableLiveData pagerAction = new MutableLiveData();

    /** The floating publisher button: opens the question publisher. */
    public final void openPublisher() {
        navigate(new androidx.navigation.ActionOnlyNavDirections(com.salesforce.trailheadgo.community.R.id.community_create_question));
    }

    /** A group of the group pages: opens the group's home (CommunityGroupHomeFragmentArgs: its identifier). */
    public final void onGroupTapped(app.activity2.GroupDetailData group) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putParcelable("identifier", new com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier(group.id));
        navigate(new androidx.navigation.NavDirections() {
            @Override
            public int getActionId() {
                return com.salesforce.trailheadgo.community.R.id.community_group_home;
            }

            @Override
            public android.os.Bundle getArguments() {
                return arguments;
            }
        });
    }
}
