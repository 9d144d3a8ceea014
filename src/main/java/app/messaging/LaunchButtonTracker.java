/*
 * Click handler that opens or closes the assistant bottom sheet by rewriting the view model's
 * LearnerAgentUiState. Mode 0 opens the sheet only when a messaging client exists and the sheet is
 * not already shown, and then records a launch-click event tagged with the unit's uuid. Any other
 * mode closes the sheet unconditionally. Both paths update the shared StateFlow through
 * compare-and-set retry loops, so if another writer changes the state between read and write, the
 * loop reads again instead of losing that update.
 */
package app.messaging;

import flow.StateFlow;

import analytics.UserActivityEvent;

import app.agent.LearnerAgentUiState;

import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery;

import base.Unit;

import java.util.ArrayList;

import functions.ClickListener;

public final class LaunchButtonTracker implements ClickListener {
    public final int mode;
    public final MessagingViewModel viewModel;

    public LaunchButtonTracker(MessagingViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MessagingViewModel messagingViewModel = this.viewModel;
        switch (mode) {
            case 0:
                Object value;
                LearnerAgentUiState learnerAgentUiState;
                // A null client means initialization has not succeeded yet, so the click changes
                // nothing and sends no event.
                if (messagingViewModel.messaging != null) {
                    StateFlow stateFlow = messagingViewModel.uiState;
                    // The event is recorded only when the sheet was closed before the click, so
                    // clicks while it is already open are not counted.
                    if (!(((LearnerAgentUiState) stateFlow.getValue()).showBottomSheet)) {
                        // Mask 2 keeps the current second flag and only sets showBottomSheet
                        do {
                            value = stateFlow.getValue();
                            learnerAgentUiState = (LearnerAgentUiState) value;
                        } while (!stateFlow.compareAndSet(value, LearnerAgentUiState.copy(learnerAgentUiState, true, false, 2)));
                        UserActivityEvent userActivityEvent = UserActivityEvent.StreakNotificationToggled;
                        ArrayList properties = new ArrayList();
                        properties.add(new GenericStrPropery("unit_uuid", messagingViewModel.learningIdentifier.getUuid()));
                        messagingViewModel.userActivityDelegate.trackEvent("agentforce_launch_button_clicked", properties);
                    }
                }
                break;
            default:
                StateFlow stateFlow2 = messagingViewModel.uiState;
                Object value2;
                // Uses the same mask as the open path, so the false passed for the second flag is
                // ignored and only showBottomSheet drops to false.
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, LearnerAgentUiState.copy((LearnerAgentUiState) value2, false, false, 2)));
                break;
        }
        return unit;
    }

}
