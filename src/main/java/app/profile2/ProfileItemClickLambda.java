/*
 * Handles item clicks from a ProfileFragment, picked by kind. Kind 0 takes an EarnedAward2 and
 * navigates according to its LearningKind: UNKNOWN__ goes to a fixed action, and every other kind
 * opens DorlaNorDirections with a LearningIdentifier built from the award's kind, learningName and
 * id. Any other kind takes a ProfileSection and navigates to a second fixed action, whatever
 * section was clicked.
 */
package app.profile2;


import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.profile.ui.ProfileFragment;

import di.B_2;

import kotlin.jvm.functions.Function1;

import si.j_2;

import api.response.EarnedAward2;

import mapping.LearningKindMapper;

import app.nav.command.BaseViewModel;

import sections.ProfileSection;

public final class ProfileItemClickLambda implements Function1 {
    /**
     * Chosen once at construction; 0 expects an EarnedAward2 argument and every other value
     * expects a ProfileSection, so a wrong argument type fails the cast in invoke.
     */
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileItemClickLambda(ProfileFragment profileFragment, int i) {
        this.kind = i;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final Object unit = B_2.a;
        int i = this.kind;
        final ProfileFragment profileFragment = this.fragment;
        switch (i) {
            case 0: {
                EarnedAward2 earnedAward = (EarnedAward2) obj;
                j_2.f(earnedAward, "it");
                ProfileViewModel viewModel = profileFragment.getViewModel();
                switch (LearningKindMapper.toLearningKind(earnedAward)) {
                    case UNKNOWN__:
                        BaseViewModel.navigate2(viewModel, new androidx.navigation.ActionOnlyNavDirections(2131361914), null, null, 6);
                        break;
                    default:
                        // toLearningKind is called again here, so the identifier carries the same
                        // kind that the switch tested.
                        BaseViewModel.navigate2(viewModel, new app.deeplink.DorlaNorDirections(new LearningIdentifier(LearningKindMapper.toLearningKind(earnedAward), earnedAward.learningName, earnedAward.id, null), null, null), null, null, 6);
                        break;
                }
                return unit;
            }
            default: {
                j_2.f((ProfileSection) obj, "it");
                ProfileViewModel viewModel = profileFragment.getViewModel();
                ProfileSection section = ProfileSection.EARNED;
                BaseViewModel.navigate2(viewModel, new androidx.navigation.ActionOnlyNavDirections(2131361925), null, null, 6);
                return unit;
            }
        }
    }
}
