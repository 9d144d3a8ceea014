package app.load;

import Mj.B_2;

import androidx.lifecycle.l0_2;

import app.feature.ProfileRepositoryHolder;

import app.milestones.state.PagedListStore;

import app.nav.command.BaseViewModel;

import com.salesforce.trailheadgo.core.domain.model.EarnedAwardListDelegate;

import androidx.lifecycle.LiveData;

import si.Intrinsics;

public final class EarnedAwardsViewModel extends BaseViewModel {
    public final PagedListStore awardList;
    public final LiveData awards;
    public final ProfileRepositoryHolder useCase;

    /**
     * Requires a non-null useCase, since Intrinsics.f is called with the parameter name and
     * rejects null.
     */
    public EarnedAwardsViewModel(ProfileRepositoryHolder useCase) {
        Intrinsics.f(useCase, "useCase");
        this.useCase = useCase;
        this.awardList = new PagedListStore(new EarnedAwardListDelegate());
        // Derives awards from the store's jobScope flow, so awardList must be built before this
        // line.
        this.awards = l0_2.a(this.awardList.getJobScope());
        // Starts the first fetch as soon as the view model is created, scoped to the view model so
        // it is cancelled when the view model is cleared; awardList and awards are already set, so
        // the coroutine sees them.
        B_2.B(l0_2.j(this), null, null, new FetchLoadCoroutine(this, null), 3);
    }
}
