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
}
