package app.community.feed;

import androidx.lifecycle.V;

import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;

import app.nav.command.BaseViewModel;

/**
 * Holds the selected tab and its tab list. tabs is the same object as mutableTabs, so writes to
 * one show in the other.
 */
public final class CommunityTabViewModel extends BaseViewModel {
    public TabIdentifier selectedTab;
    public final V mutableTabs = new V();
    public final V tabs = this.mutableTabs;
}
