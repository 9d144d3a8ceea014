package app.ui.casenotifications

import androidx.core.content.edit
import app.ui.support.showStringRes
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * Applies the "Show Case Notifications" setting.
 *
 * If the request fails, the previous value is restored in the view model and in the
 * preferences, and an error snackbar is shown.
 */
internal class CaseNotificationToggle(private val enabled: Boolean, private val viewModel: CaseNotificationsViewModel) {
    /**
     * enabled is the value being applied: true registers the device for case pushes, false
     * deregisters it.
     */
    internal suspend operator fun invoke() {
        val result = if ( enabled ) viewModel.casePushHelper.awaitConfirm(false) else viewModel.casePushHelper.awaitChoice()
        // Only an Error rolls back; any other result keeps the value already set in the view model
        // and preferences.
        if ( result is ApiResult.Error ) {
            // Revert to the previous value.
            viewModel.notificationsEnabled.value = !enabled
            viewModel.preferences.edit { putBoolean("case_notifications_enabled", !enabled) }
            viewModel.snackbarNotifier.showStringRes( R.string.snackbar_communities_error )
        }
    }
}
