/*
 * Turns community registration on or off while keeping the shared settings state in step. Before
 * the network call, it sets the header toggle to the requested value and raises a processing flag.
 * On success it starts the initial load or resyncs the enable-notifications toggle. On error it
 * logs, shows a message and sets the header to the opposite of the request.
 */
package notifications.settings

import app.ui.support.showError
import com.salesforce.trailheadgo.core.domain.model.ApiResult

suspend fun updateCommunityRegistration(viewModel: NotificationSettingsViewModel, enable: Boolean) {
    // Each state update reads the flow, copies the toggles and writes with compareAndSet. If
    // another writer changed the value in between, it retries, so no concurrent toggle change is
    // lost.
    while (true) {
        val currentValue = viewModel.stateFlow.value
        val newValue =
            SettingsUiState.withToggleStates(
                currentValue as SettingsUiState,
                (currentValue as SettingsUiState).toggleStates.toMutableMap().apply {
                    put("processing_toggle", true)
                    put("community_header", enable)
                },
            )
        if (viewModel.stateFlow.compareAndSet(currentValue, newValue)) {
            break
        }
    }
    val result =
        if (enable) {
            viewModel.registrationHelper.register(false)
        } else {
            viewModel.registrationHelper.deRegister()
        }
    when (result) {
        is ApiResult.Success -> {
            viewModel.logger.info("Community registration updated successfully.")
            if (enable) {
                // After a successful enable, the initial load is launched in the view model's
                // scope rather than awaited here.
                viewModel.launchInScope(
                    StartInitialLoad(viewModel),
                )
            } else {
                viewModel.syncEnableNotifications()
            }
            while (true) {
                val currentValue = viewModel.stateFlow.value
                val newValue =
                    SettingsUiState.withToggleStates(
                        currentValue as SettingsUiState,
                        (currentValue as SettingsUiState).toggleStates.toMutableMap().apply {
                            // Only the processing flag is cleared, and the header keeps the value
                            // set before the call.
                            remove("processing_toggle")
                        },
                    )
                if (viewModel.stateFlow.compareAndSet(currentValue, newValue)) {
                    break
                }
            }
        }

        is ApiResult.Error -> {
            viewModel.logger.error("Failed to update community registration.", result.exception)
            showError(viewModel.snackbarNotifier, result)
            while (true) {
                val currentValue = viewModel.stateFlow.value
                val newValue =
                    SettingsUiState.withToggleStates(
                        currentValue as SettingsUiState,
                        (currentValue as SettingsUiState).toggleStates.toMutableMap().apply {
                            remove("processing_toggle")
                            // The header is set to !enable, so a failed enable shows off and a
                            // failed disable shows on.
                            put("community_header", !enable)
                        },
                    )
                if (viewModel.stateFlow.compareAndSet(currentValue, newValue)) {
                    break
                }
            }
        }
    }
}
