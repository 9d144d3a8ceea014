/*
 * Two suppliers for the standalone search fragment, chosen by id. Id 0 returns the fragment's
 * providerFactory, which must already be assigned. Any other id restarts the search for the
 * fragment's group type: it cancels any running job for that type in the view model, then starts a
 * new load.
 */
package community.search;

import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType;
import com.salesforce.trailheadgo.community.ui.search.CommunityStandaloneSearchFragment;

import kotlin.Unit;

import flow.Emitter;

import kotlin.reflect.KProperty;

public final class StandaloneProviderFactoryLambda implements functions.ClickListener {
    public final int id;
    public final CommunityStandaloneSearchFragment fragment;

    public StandaloneProviderFactoryLambda(CommunityStandaloneSearchFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CommunityStandaloneSearchFragment communityStandaloneSearchFragment = this.fragment;
        switch (this.id) {
            case 0:
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = communityStandaloneSearchFragment.providerFactory;
                if (providerFactory != null) {
                    return providerFactory;
                }
                // Reached when providerFactory was never assigned. Intrinsics.n gets the property
                // name, and throw null ends the branch if that call returns.
                internal.Intrinsics.n("providerFactory");
                throw null;
            default:
                KProperty[] properties = CommunityStandaloneSearchFragment.delegatedProperties;
                SearchViewModel searchViewModel = communityStandaloneSearchFragment.getViewModel();
                CommunityGroupSearchType searchType = communityStandaloneSearchFragment.getArgs().searchType;
                // searchJobs is looked up by search type, so only this fragment's job is
                // cancelled, and a missing entry simply skips the cancel.
                Emitter searchJob = (Emitter) searchViewModel.searchJobs.get(searchType);
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // Cancelling first means a stale job for this type does not keep running beside
                // the new load.
                SearchViewModel.loadSearch(searchViewModel, null, searchType, 1);
                return Unit.INSTANCE;
        }
    }
}
