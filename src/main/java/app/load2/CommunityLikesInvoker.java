/*
 * Gives a CommunityLikesFragment three zero-argument callbacks chosen by the action code. Action 0
 * returns the fragment's view model factory and stops with an error when it is unset. Action 1
 * starts a LikesPagingJob on the fragment's likes view model, the same job that
 * ActivityArgs.loadNextPage starts. Any other value starts a LikesLoadJob with a default
 * LoadInput, like the view model's constructor does.
 */
package app.load2;

import androidx.lifecycle.l0_2;

import app.ui.viewmodel.AssistedFactories;

import com.salesforce.trailheadgo.community.ui.likes.CommunityLikesFragment;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import di.Unit;

import Mj.B_2;

import ri.Function0;

import si.Intrinsics;

import zi.KProperty;

public final class CommunityLikesInvoker implements Function0 {
    public final int action;
    public final CommunityLikesFragment fragment;

    public CommunityLikesInvoker(CommunityLikesFragment communityLikesFragment, int action) {
        this.action = action;
        this.fragment = communityLikesFragment;
    }

    @Override // ri.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        final CommunityLikesFragment communityLikesFragment = this.fragment;
        switch (this.action) {
            case 0:
                AssistedFactories assistedFactories = communityLikesFragment.injectingSavedStateViewModelFactory;
                if (assistedFactories != null) {
                    return assistedFactories;
                }
                Intrinsics.n("injectingSavedStateViewModelFactory");
                throw null;
            case 1:
                KProperty[] properties = CommunityLikesFragment.delegatedProperties;
                final ActivityArgs likesViewModel = communityLikesFragment.getLikesViewModel();
                // Starts the job directly instead of calling loadNextPage, but the job and its
                // arguments are the same.
                B_2.B(l0_2.j(likesViewModel), null, null, new LikesPagingJob(likesViewModel, null), 3);
                return unit;
            default:
                KProperty[] properties2 = CommunityLikesFragment.delegatedProperties;
                ActivityArgs likesViewModel2 = communityLikesFragment.getLikesViewModel();
                // A default LoadInput, not LoadInput(true) as refresh uses, so this matches the
                // first load rather than a pull-to-refresh.
                LoadInput loadInput = new LoadInput();
                B_2.B(l0_2.j(likesViewModel2), null, null, new LikesLoadJob(likesViewModel2, loadInput, null), 3);
                return unit;
        }
    }
}
