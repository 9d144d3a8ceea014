/*
 * Holds the flag dialog state for FlagConfirmationFragment as a mutable flow that submit handlers
 * update, plus a read-only view of it for the UI. The snackbar notifier and the action fetcher are
 * only stored here.
 */
package app.dispatch;

import app.feed.ActionFetcher;
import app.graphql.schema.FlagReason;
import app.nav.command.BaseViewModel;
import app.ui.messages.SnackbarNotifier;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import runtime.Intrinsics;

public final class FlagViewModel extends BaseViewModel {
    public final SnackbarNotifier snackbarNotifier;
    public final ActionFetcher activityActionUseCase;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public FlagViewModel(SnackbarNotifier snackbarNotifier, ActionFetcher activityActionUseCase) {
        super();
        Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
        Intrinsics.checkNotNullParameter(activityActionUseCase, "activityActionUseCase");
        this.snackbarNotifier = snackbarNotifier;
        this.activityActionUseCase = activityActionUseCase;
        // Starts on FLAG_AS_INAPPROPRIATE with an empty note, 250 characters remaining, and both
        // enabled and active set, so the first submit is accepted.
        this.state = StateFlowKt.MutableStateFlow(new FlagDialogState(FlagReason.FLAG_AS_INAPPROPRIATE, "", 250, true, true));
        // uiState exposes the same flow read-only; every write goes through state.
        this.uiState = FlowKt.asStateFlow(this.state);
    }
}
