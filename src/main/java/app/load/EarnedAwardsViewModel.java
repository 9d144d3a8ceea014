/*
 * Holds a list of earned awards for display and turns a tapped award into navigation. The
 * constructor builds a paged store around an earned-award delegate, exposes LiveData derived from
 * the store's job scope, and starts a fetch coroutine at once. onClickAward maps the award to a
 * learning kind and navigates through BaseViewModel.
 */
package app.load;

import Mj.B_2;

import androidx.lifecycle.l0_2;

import app.feature.ProfileRepositoryHolder;

import app.milestones.state.PagedListStore;

import app.nav.command.BaseViewModel;

import com.salesforce.trailheadgo.core.domain.model.EarnedAwardListDelegate;

import androidx.lifecycle.LiveData;

import si.Intrinsics;

import androidx.navigation.ActionOnlyNavDirections;
import api.response.EarnedAward2;
import app.deeplink.DorlaNorDirections;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import mapping.LearningKindMapper;

public final class EarnedAwardsViewModel extends BaseViewModel {
    public final PagedListStore awardList;
    public final LiveData awards;
    public final ProfileRepositoryHolder useCase;

    public EarnedAwardsViewModel(ProfileRepositoryHolder useCase) {
        Intrinsics.f(useCase, "useCase");
        this.useCase = useCase;
        this.awardList = new PagedListStore(new EarnedAwardListDelegate());
        this.awards = l0_2.a(this.awardList.getJobScope());
        // Launched last, after useCase, awardList and awards are assigned, so every field is
        // already set when the coroutine is given this.
        B_2.B(l0_2.j(this), null, null, new FetchLoadCoroutine(this, null), 3);
    }

    /**
     * A tapped badge opens its learning's home; a badge of a kind the app has no page for opens the
     * unsupported badge page.
     */
    public final void onClickAward(EarnedAward2 award) {
        Intrinsics.f(award, "award");
        LearningKind kind = LearningKindMapper.toLearningKind(award);
        if (kind == LearningKind.UNKNOWN__) {
            navigate(new ActionOnlyNavDirections(2131361914));
        } else {
            // The identifier pairs the mapped kind with the award's learningName and id. Its
            // fourth argument and both trailing direction arguments are left null.
            navigate(new DorlaNorDirections(new LearningIdentifier(kind, award.learningName, award.id, null), null, null));
        }
    }
}
