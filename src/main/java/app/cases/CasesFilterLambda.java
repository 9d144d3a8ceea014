/*
 * Acts as a no-argument callback for the cases filter screen, with variant choosing what it does.
 * Variant 0 hands back the fragment's provider factory. Variant 1 turns the view model's
 * isFilterActive flag on, and any other value turns it off. Both of those record
 * "help_filter_tapped" with an empty property list through the view model's userActivityDelegate
 * and return B_2.a.
 */
package app.cases;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.help.ui.cases.filter.CasesFilterFragment;

import analytics.AnalyticsTracker;
import analytics.UserActivityEvent;

import di.B_2;

import kotlin.collections.EmptyList;

import si.j_2;

import zi.x_2;

import ri.a_2;

public final class CasesFilterLambda implements a_2 {
    /**
     * The creator chooses this value; only 0 and 1 have their own case, and every other value
     * takes the default branch.
     */
    public final int variant;
    public final CasesFilterFragment fragment;

    public CasesFilterLambda(CasesFilterFragment casesFilterFragment, int variant) {
        this.variant = variant;
        this.fragment = casesFilterFragment;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        EmptyList noProperties = EmptyList.INSTANCE;
        CasesFilterFragment casesFilterFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ViewModelFactory providerFactory = casesFilterFragment.providerFactory;
                // When the field was never set, j_2.n is called with the field's name and the
                // method then throws, so this branch never returns null.
                if (providerFactory == null) {
                    j_2.n("providerFactory");
                    throw null;
                }
                return providerFactory;
            case 1:
                CasesFilterViewModel viewModel = casesFilterFragment.getViewModel();
                viewModel.isFilterActive = true;
                UserActivityEvent event = UserActivityEvent.StreakNotificationToggled;
                x_2[] delegatedProperties = AnalyticsTracker.delegatedProperties;
                viewModel.userActivityDelegate.track("help_filter_tapped", noProperties);
                return unit;
            // Mirrors case 1 except that it clears the flag, so turning the filter on and turning
            // it off log the identical event.
            default:
                CasesFilterViewModel viewModel2 = casesFilterFragment.getViewModel();
                viewModel2.isFilterActive = false;
                UserActivityEvent event2 = UserActivityEvent.StreakNotificationToggled;
                x_2[] delegatedProperties2 = AnalyticsTracker.delegatedProperties;
                viewModel2.userActivityDelegate.track("help_filter_tapped", noProperties);
                return unit;
        }
    }
}
