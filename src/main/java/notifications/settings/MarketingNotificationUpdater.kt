/*
 * Records the marketing preference on the view model and the global registration helper. It then
 * works out whether any channel is on and writes both toggles into the shared state.
 */
package notifications.settings

suspend fun updateMarketingNotifications(viewModel: NotificationSettingsViewModel, enable: Boolean) {
    val previousValue = viewModel.stateFlow
    viewModel.marketingNotificationsEnabled = enable
    viewModel.globalRegistrationHelper.setNotificationsEnabled(enable)
    val currentValue = previousValue.value as SettingsUiState
    // A missing or null toggle counts as false.
    val caseEnabled = currentValue.toggleStates["case_notifications"] as Boolean? ?: false
    val communityEnabled = currentValue.toggleStates["community_header"] as Boolean? ?: false
    // For example, case false, community true and enable false give anyEnabled true, so the
    // loading state and the master toggle stay on.
    val anyEnabled = caseEnabled || communityEnabled || enable
    viewModel.systemStatusProvider.setLoadingState(anyEnabled)
    while (true) {
        val currentValue = previousValue.value
        val newValue =
            SettingsUiState.withToggleStates(
                previousValue = currentValue as SettingsUiState,
                newValue = (
                    currentValue as SettingsUiState
                    ).toggleStates
                    .plus(
                        Pair("marketing_notifications", enable),
                    ).plus(
                        Pair("enable_notifications", anyEnabled),
                    ),
            )
        if (previousValue.compareAndSet(currentValue, newValue)) {
            break
        }
    }
}
