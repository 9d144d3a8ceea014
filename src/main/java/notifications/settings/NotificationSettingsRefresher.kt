/*
 * Re-runs registration for all channels and rewrites the toggle map from the results, clearing any
 * processing flag. Channel errors are then reported, and a successful community registration
 * triggers the initial load.
 */
package notifications.settings

import app.notifications.RegisterAllNotifications
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.coroutineScope

suspend fun refreshNotificationSettings(viewModel: NotificationSettingsViewModel) {
    val authPrefs = viewModel.globalRegistrationHelper
    // RegisterAllNotifications runs as the coroutineScope block, so this suspends until it and its
    // children finish, and the result is looked up by channel name.
    val globalRegistrationResult = coroutineScope(RegisterAllNotifications(authPrefs))
    // A missing key gives null, which is not Success, so that channel counts as disabled.
    val caseEnabled = globalRegistrationResult["case"] is ApiResult.Success
    val communityEnabled = globalRegistrationResult["community"] is ApiResult.Success
    viewModel.systemStatusProvider.setEnabledState(caseEnabled)
    while (true) {
        val currentValue = viewModel.stateFlow.value
        if (viewModel.stateFlow.compareAndSet(
                currentValue,
                SettingsUiState.withToggleStates(
                    currentValue as SettingsUiState,
                    (currentValue as SettingsUiState).toggleStates.toMutableMap().apply {
                        remove("processing_toggle")
                        put(
                            "enable_notifications",
                            caseEnabled || communityEnabled || viewModel.marketingNotificationsEnabled
                        )
                        put("case_notifications", caseEnabled)
                        put("community_header", communityEnabled)
                    },
                ),
            )
        ) {
            break
        }
    }
    viewModel.reportChannelErrors(globalRegistrationResult)
    if (communityEnabled) {
        viewModel.launchInScope(
            StartInitialLoad(viewModel),
        )
    }
}
