/*
 * One-argument callback bound to a CelebrationDialogFragment; the int given at construction picks
 * which navigation or session call runs against the fragment's ZalraNorViewModel. 0 navigates to a
 * LearningItem, 1 opens the view-all list, 2 sends a TodayTabCommand, 3 calls launchInitialization
 * on the session controller, and any other value runs the view model's post-assessment navigation.
 * Each branch returns Unit.
 */
package app.zalranor;

import com.google.android.gms.internal.measurement.B1_2;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;

import api.response.LearningItem;

import app.deeplink.ActionViewAll;

import app.nav.command.BaseViewModel;
import app.nav.command.TodayTabCommand;

import app.ui2.ComposeHelpersKt;

import app.ui3.NavigationActionHandler;

import app.session3.SessionController;

import kotlinbase.Unit;

import kotlinfunctions.Function1;

import kotlinjvm.Intrinsics;

// Fragment callback whose behaviour is selected by the variant passed at construction.
public final class ZalraNorActions implements Function1 {
    public final int action;
    public final CelebrationDialogFragment fragment;

    public ZalraNorActions(CelebrationDialogFragment celebrationDialogFragment, int i) {
        this.action = i;
        this.fragment = celebrationDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        CelebrationDialogFragment celebrationDialogFragment = this.fragment;
        switch (i) {
            case 0: {
                LearningItem it = (LearningItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Navigation goes through the fragment's view model, which sends it through
                // BaseViewModel, rather than through the fragment itself.
                BaseViewModel.navigate2$default(celebrationDialogFragment.getViewModel(), ComposeHelpersKt.createDefaultTransitionData(it, null, 3), B1_2.W(new NavigationActionHandler(20)), null, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                // The incoming section type is only null-checked: the list opened is always
                // IN_PROGRESS_TRAILS, whatever section was passed.
                Intrinsics.checkNotNullParameter((LearningSectionType) obj, "it");
                ZalraNorViewModel viewModel = celebrationDialogFragment.getViewModel();
                LearningSectionType type = LearningSectionType.IN_PROGRESS_TRAILS;
                Intrinsics.checkNotNullParameter(type, "sectionType");
                BaseViewModel.navigate2$default(viewModel, new ActionViewAll(type), B1_2.W(new NavigationActionHandler(19)), null, 4);
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                celebrationDialogFragment.getViewModel().send(new TodayTabCommand());
                return Unit.INSTANCE;
            case 3:
                // The view model's session manager is cast to SessionController, so another
                // SessionManager2 implementation throws ClassCastException here.
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                ((SessionController) celebrationDialogFragment.getViewModel().sessionManager).launchInitialization();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // navigateAfterAssessment only logs and returns unless the assessment state is
                // complete.
                celebrationDialogFragment.getViewModel().navigateAfterAssessment();
                return Unit.INSTANCE;
        }
    }
}
