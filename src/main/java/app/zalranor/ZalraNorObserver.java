/*
 * Observer callbacks for a ZalraNorFragment: one Function1 whose $r8$classId picks how the
 * incoming value is treated. Navigation commands, pager and sheet updates, back presses, UI
 * events, assessment states and events, and feature flags each get their own branch. Each branch
 * updates the fragment's views or calls into its view model and returns Unit.INSTANCE, except
 * where a missing snackbarNotifier or an unknown assessment event throws. Navigation and back
 * presses share a rule: while the view model reports a pending assessment, a snackbar message is
 * shown first and the action still goes ahead.
 */
package app.zalranor;

import Pj.G0_2;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import app.agent.LearnerAgentUiState;
import app.assessment.AssessmentEvent;
import app.assessment.AssessmentState;
import app.assessment.CelebrationState;
import app.assessment.DataState;
import app.assessment.EmptyState;
import app.assessment.FailureState;
import app.assessment.ModelCheckedState;
import app.assessment.ModelReadyState;
import app.crashlytics.IllegalBranchException;
import app.learning.mapping.ActorIdentifiers;
import app.learning2.UiEvent;
import app.messaging.MessagingViewModel;
import app.nav.command.NavCommand;
import app.offline.ActionDispatcher;
import app.ui.messages.SnackbarNotifier;
import app.ui.support.ColorUtils;
import app.ui.support.ErrorPresenterKt;
import app.ui.support.FragmentArguments;
import appbar.AppBarBinding;
import com.salesforce.trailheadgo.zalranor.ui.AssessmentSheetView;
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment;
import dispatch.SwitchRunnable;
import di.Unit;
import ri.Function1;
import sample.FeatureState;
import si.Intrinsics;
import zi.KProperty;

public final class ZalraNorObserver implements Function1 {
    public final int $r8$classId;
    public final ZalraNorFragment fragment;

    public ZalraNorObserver(ZalraNorFragment zalraNorFragment, int i) {
        this.$r8$classId = i;
        this.fragment = zalraNorFragment;
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        int visibility;
        // z starts false, so case 1 shows the sheet unless the pager has moved off page 0.
        boolean z = false;
        ZalraNorFragment zalraNorFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                NavCommand navCommand = (NavCommand) obj;
                KProperty[] kPropertyArr = ZalraNorFragment.delegatedProperties;
                Intrinsics.f(navCommand, "it");
                // The pending check only adds a message; navigation below runs whether or not an
                // assessment is pending.
                if (zalraNorFragment.getViewModel().isAssessmentPending) {
                    SnackbarNotifier snackbarNotifier = zalraNorFragment.snackbarNotifier;
                    if (snackbarNotifier != null) {
                        ErrorPresenterKt.showAlternateStringRes(snackbarNotifier, 2132018067);
                    } else {
                        // Reached when snackbarNotifier was never set: Intrinsics.n is called with
                        // the field name, and throw null raises NullPointerException if that call
                        // returns.
                        Intrinsics.n("snackbarNotifier");
                        throw null;
                    }
                }
                ActorIdentifiers.navigate(zalraNorFragment, navCommand);
                return unit;
            // The value is unboxed and discarded, so a null value throws NullPointerException, and
            // visibility is decided by the pager instead. Example: current item 2 gives
            // setHidden(true), item 0 gives setHidden(false).
            case 1:
                ((Integer) obj).intValue();
                KProperty[] kPropertyArr2 = ZalraNorFragment.delegatedProperties;
                AssessmentSheetView assessmentSheetView = zalraNorFragment.getBinding().assessmentSheet;
                if (zalraNorFragment.getBinding().viewPager.getCurrentItem() != 0) {
                    z = true;
                }
                assessmentSheetView.setHidden(z);
                return unit;
            case 2:
                Integer num = (Integer) obj;
                KProperty[] kPropertyArr3 = ZalraNorFragment.delegatedProperties;
                View view = zalraNorFragment.getBinding().contentLayout;
                // contentLayout becomes GONE (8) only when the value is 3 and the sheet is in
                // ModelCheckedState, ModelReadyState or DataState; a null value, any other number
                // or any other state leaves it VISIBLE (0). Example: value 4 gives VISIBLE
                // whatever the sheet state.
                if (num != null && num.intValue() == 3) {
                    AssessmentState assessmentState = zalraNorFragment.getBinding().assessmentSheet.state;
                    Intrinsics.f(assessmentState, "<this>");
                    if ((assessmentState instanceof ModelCheckedState) || (assessmentState instanceof ModelReadyState) || (assessmentState instanceof DataState)) {
                        visibility = 8;
                    } else {
                        visibility = 0;
                    }
                } else {
                    visibility = 0;
                }
                view.setVisibility(visibility);
                Intrinsics.c(num);
                int intValue = num.intValue();
                // The agent icon is animated only when the messaging view model's current state
                // has showAgentIcon set; otherwise the value affects only contentLayout.
                if (((LearnerAgentUiState) ((G0_2) ((MessagingViewModel) zalraNorFragment.assessmentViewModel.getValue()).stateFlow.u).getValue()).showAgentIcon) {
                    // Any value other than 4 fades and shrinks the icon over 300 ms and then runs
                    // SwitchRunnable(28) on it at the end; exactly 4 brings it back.
                    if (intValue != 4) {
                        View view2 = zalraNorFragment.getBinding().agentIconView;
                        view2.animate().alpha(0.0f).scaleX(0.0f).scaleY(0.0f).setDuration(300L).setInterpolator(new AccelerateInterpolator()).withEndAction(new SwitchRunnable(28, view2)).start();
                    } else {
                        View view3 = zalraNorFragment.getBinding().agentIconView;
                        // Alpha and scale are reset to zero before animating, so every entrance
                        // starts from nothing, whatever state an earlier animation left the view
                        // in.
                        view3.setVisibility(0);
                        view3.setAlpha(0.0f);
                        view3.setScaleX(0.0f);
                        view3.setScaleY(0.0f);
                        view3.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(300L).setInterpolator(new DecelerateInterpolator()).start();
                    }
                }
                return unit;
            case 3:
                d.s_2 backPressedCallback = (d.s_2) obj;
                KProperty[] kPropertyArr4 = ZalraNorFragment.delegatedProperties;
                Intrinsics.f(backPressedCallback, "$this$addCallback");
                // Runs before the pending-assessment message and the S().b().d() call, so it still
                // happens when the snackbarNotifier check throws.
                backPressedCallback.e();
                if (zalraNorFragment.getViewModel().isAssessmentPending) {
                    SnackbarNotifier snackbarNotifier2 = zalraNorFragment.snackbarNotifier;
                    if (snackbarNotifier2 != null) {
                        ErrorPresenterKt.showAlternateStringRes(snackbarNotifier2, 2132018067);
                    } else {
                        Intrinsics.n("snackbarNotifier");
                        throw null;
                    }
                }
                zalraNorFragment.S().b().d();
                return unit;
            case 4:
                UiEvent uiEvent = (UiEvent) obj;
                KProperty[] kPropertyArr5 = ZalraNorFragment.delegatedProperties;
                AppBarBinding appBarBinding = zalraNorFragment.getBinding().appBar;
                // The fragment's handleData method is wrapped in an ActionDispatcher and handed to
                // bindUiEvent together with the app bar binding, the swipe-refresh layout and a
                // false flag.
                Intrinsics.c(uiEvent);
                // The refresh action rebuilds a ZalraNorProvider with id 0. That provider reloads
                // data with a default LoadInput.
                FragmentArguments.bindUiEvent(zalraNorFragment, appBarBinding, uiEvent, new ActionDispatcher(1, zalraNorFragment, ZalraNorFragment.class, "handleData", "handleData(Lcom/salesforce/trailheadgo/zalranor/data/UnitDisplayModel;)V", 0, 9), new ZalraNorProvider(zalraNorFragment, 0), zalraNorFragment.getBinding().swipeRefresh, false);
                return unit;
            case 5:
                AssessmentState assessmentState2 = (AssessmentState) obj;
                KProperty[] kPropertyArr6 = ZalraNorFragment.delegatedProperties;
                Intrinsics.c(assessmentState2);
                // The sheet keeps each state as given; case 2 reads it back through
                // assessmentSheet.state when deciding contentLayout visibility.
                zalraNorFragment.getBinding().assessmentSheet.setState(assessmentState2);
                return unit;
            case 6:
                AssessmentEvent assessmentEvent = (AssessmentEvent) obj;
                KProperty[] kPropertyArr7 = ZalraNorFragment.delegatedProperties;
                Intrinsics.f(assessmentEvent, "it");
                // FailureState, CelebrationState and EmptyState are the only accepted events; any
                // other AssessmentEvent subtype throws IllegalBranchException.
                if (assessmentEvent instanceof FailureState) {
                    ColorUtils.showFailure(zalraNorFragment.S(), ((FailureState) assessmentEvent).failure);
                } else if (assessmentEvent instanceof CelebrationState) {
                    CelebrationState celebrationState = (CelebrationState) assessmentEvent;
                    // A new dialog fragment is created for each celebration event, given that
                    // event's args and passed to d0 with the fragment's n() and the tag
                    // "celebrationDialog".
                    t2.p_2 celebrationDialogFragment = new CelebrationDialogFragment();
                    FragmentArguments.putArgs(celebrationDialogFragment, celebrationState.args);
                    celebrationDialogFragment.d0(zalraNorFragment.n(), "celebrationDialog");
                } else if (!(assessmentEvent instanceof EmptyState)) {
                    throw new IllegalBranchException(0);
                } else {
                    SnackbarNotifier snackbarNotifier3 = zalraNorFragment.snackbarNotifier;
                    if (snackbarNotifier3 != null) {
                        ErrorPresenterKt.showAlternateStringRes(snackbarNotifier3, 2132018629);
                    } else {
                        Intrinsics.n("snackbarNotifier");
                        throw null;
                    }
                }
                return unit;
            default:
                FeatureState featureState = (FeatureState) obj;
                KProperty[] kPropertyArr8 = ZalraNorFragment.delegatedProperties;
                // A disabled feature sends the pager back to page 0; an enabled state changes
                // nothing.
                if (!featureState.enabled) {
                    zalraNorFragment.getBinding().viewPager.setCurrentItem(0);
                }
                return unit;
        }
    }
}
