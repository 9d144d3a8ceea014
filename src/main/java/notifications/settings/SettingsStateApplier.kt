/*
 * Puts the status provider into loading state, then merges a map of toggle values into the shared
 * settings state.
 */
package notifications.settings

suspend fun applySettingsState(viewModel: NotificationSettingsViewModel, update: Map<String, Any?>) {
    viewModel.systemStatusProvider.setLoadingState(true)
    while (true) {
        val currentValue = viewModel.stateFlow.value
        if (viewModel.stateFlow.compareAndSet(
                currentValue,
                SettingsUiState.withToggleStates(currentValue as SettingsUiState, (currentValue as SettingsUiState).toggleStates.plus(update)),
            )
        ) {
            break
        }
    }
}
