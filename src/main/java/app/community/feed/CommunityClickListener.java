/*
 * Handles taps on two community-screen controls, chosen by the variant passed in. Variant 0 opens
 * the publisher action; any other variant opens a destination picked from the tab selected in the
 * fragment's view model. Both paths build a NavDirections object and pass it to the view model's
 * navigate2 helper, so navigation always goes through the view model.
 */
package app.community.feed;

import android.view.View;

import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType;
import com.salesforce.trailheadgo.community.ui.CommunityFragment;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;

import app.deeplink.CommunityStandaloneSearchDirections;
import app.deeplink.PublisherAction;
import app.nav.command.BaseViewModel;

import kotlin.reflect.KProperty;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class CommunityClickListener implements View.OnClickListener {
    /**
     * Chooses the behaviour in onClick: 0 for the publisher action, any other value for the
     * tab-dependent destination.
     */
    public final int variant;
    public final CommunityFragment fragment;

    public CommunityClickListener(CommunityFragment communityFragment, int i) {
        this.variant = i;
        this.fragment = communityFragment;
    }

    @Override
    public final void onClick(View view) {
        CommunityFragment communityFragment = this.fragment;
        switch (this.variant) {
            case 0:
                BaseViewModel.navigate2$default(communityFragment.getViewModel(), new PublisherAction(null), null, null, 6);
                return;
            default:
                CommunityTabViewModel viewModel = communityFragment.getViewModel();
                TabIdentifier tabIdentifier = viewModel.selectedTab;
                int i;
                // A null selected tab becomes -1, which matches neither group case, so it falls
                // through to the fixed ActionOnlyNavDirections. Otherwise the switch map turns the
                // tab's ordinal into a case index, and only 1 and 2 lead to a group search.
                if (tabIdentifier == null) {
                    i = -1;
                } else {
                    i = TabIdentifierSwitchMap.$SwitchMap$com$salesforce$trailheadgo$core$domain$model$community$TabIdentifier[tabIdentifier.ordinal()];
                }
                // Group tabs open the group search for that tab; any other tab uses a fixed navigation action
                NavDirections navAction = (NavDirections) (i != 1 ? i != 2 ? new ActionOnlyNavDirections(2131361903) : new CommunityStandaloneSearchDirections(CommunityGroupSearchType.FeaturedGroups.INSTANCE) : new CommunityStandaloneSearchDirections(CommunityGroupSearchType.MyGroups.INSTANCE));
                BaseViewModel.navigate2$default(viewModel, navAction, null, null, 6);
                return;
        }
    }
}
