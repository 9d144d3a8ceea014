/*
 * View model behind the pre-chat form. It forwards the DorveNoSharedState calls to the shared view
 * model and exposes three state flows: submittingFlow over a flag seeded with false, viewMode over
 * the mode given at construction, and visibleFields. The mode's ordinal decides which upstream
 * feeds visibleFields.
 */
package app.dorveno;

import Pj.E0_2;
import Pj.G0_2;
import Pj.o0_2;
import Pj.w0_2;
import Pj.y0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChatSuspendFunction;
import app.chat.feed.CombinedFlow;
import app.dispatch.CallbackDispatcher;
import app.crashlytics.IllegalBranchException;
import app.flow2.IndexedFlow;
import app.flows.ErrorBody2;

import app.trail.ui.EmptyList;

import java.util.logging.Logger;

import si.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class FormViewModel extends ViewModel implements DorveNoSharedState {
    public final DorveNoSharedState sharedViewModel;
    public final DorveNoSubmitAction submitAction;
    public final Logger logger;
    public final G0_2 submittingState;
    public final o0_2 submittingFlow;
    public final o0_2 viewMode;
    public final o0_2 visibleFields;

    public FormViewModel(DorveNoSharedState sharedViewModel, DismissValue dorveNoViewMode, CallbackDispatcher dispatcher, DorveNoSubmitAction submitAction) {
        super();
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(dorveNoViewMode, "dorveNoViewMode");
        this.sharedViewModel = sharedViewModel;
        this.submitAction = submitAction;
        E0_2 submissionState = sharedViewModel.getSubmissionState();
        ErrorBody2 mappedSubmission = new ErrorBody2(submissionState, 2);
        P2.a_2 scope = ViewModelKt.j(this);
        y0_2 started = w0_2.b;
        EmptyList empty = EmptyList.INSTANCE;
        // These are two views of the shared submission state, made with ErrorBody2 cases 2 and 3.
        // submissionFields starts as the empty list and submissionDetails starts as null.
        o0_2 submissionFields = FlowKt.stateIn(mappedSubmission, scope, started, empty);
        E0_2 submissionState2 = sharedViewModel.getSubmissionState();
        o0_2 submissionDetails = FlowKt.stateIn(new ErrorBody2(submissionState2, 3), ViewModelKt.j(this), started, null);
        E0_2 fieldsState = sharedViewModel.getVisibleFields();
        ErrorBody2 mappedFields = new ErrorBody2(fieldsState, 4);
        Pj.l_2 fieldsFlow = new IndexedFlow(mappedFields, 8);
        logger = Logger.getLogger("bb.n");
        submittingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        submittingFlow = new o0_2(submittingState);
        G0_2 viewModeState = StateFlowKt.MutableStateFlow(dorveNoViewMode);
        viewMode = new o0_2(viewModeState);
        // The choice depends on DismissValue's declaration order. Ordinals 0 and 1 replace
        // fieldsFlow with a CombinedFlow of submissionFields and submissionDetails, transformed
        // with the dispatcher. Ordinal 2 keeps the mapped visible fields of the shared view model.
        // Any other ordinal throws IllegalBranchException, so adding or reordering constants
        // changes this choice.
        int ordinal = dorveNoViewMode.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalBranchException(0);
            }
        } else {
            ChatSuspendFunction transform = new ChatSuspendFunction(dispatcher, null, 5);
            fieldsFlow = new CombinedFlow(submissionFields, submissionDetails, transform, 1);
        }
        // visibleFields starts as the empty list, so the screen has a list to render before the
        // chosen upstream emits.
        visibleFields = FlowKt.stateIn(fieldsFlow, ViewModelKt.j(this), started, empty);
    }

    /**
     * The three overrides delegate directly to sharedViewModel and keep no copy of its fields or
     * status.
     */
    @Override
    public final E0_2 getVisibleFields() {
        return sharedViewModel.getVisibleFields();
    }

    @Override
    public final E0_2 getSubmissionState() {
        return sharedViewModel.getSubmissionState();
    }

    @Override
    public final void setSubmissionStatus(SaveableHolder status) {
        sharedViewModel.setSubmissionStatus(status);
    }
}
