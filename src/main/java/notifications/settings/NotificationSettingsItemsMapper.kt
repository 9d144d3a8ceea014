package notifications.settings

import app.session3.SessionController
import com.salesforce.trailheadgo.app.R
import javax.inject.Inject

/**
 * The screen's rows from its state: each section's header and toggles; a toggle can be changed while the OS setting
 * is on and no change is being saved. With the OS setting off, a note says so at the end. As the sections builder
 * does, MyTH users get no community section, and the help section shows unless the user is not a TBID user or the
 * help feature is off.
 */
class NotificationSettingsItemsMapper @Inject constructor(private val sessionManager: SessionController) {
    fun map(state: PrefsUiState, osPrefOn: Boolean): List<SettingsItem> {
        val user = sessionManager.snapshot
        val helpVisible = user.isTbid != false && sessionManager.featureFlags?.isHelpEnabled() ?: true
        val interactive = osPrefOn && state.preferences["processing_toggle"] != true
        val items = state.preferenceItems.filter { section ->
            !(section.headerResId == R.string.notification_settings_community && user.isMyTH()) &&
                !(section.headerResId == R.string.notification_settings_help && !helpVisible)
        }.flatMap { section ->
            listOfNotNull(section.headerResId?.let { SectionHeader("header_$it", true, it) }) +
                section.items.map { it as SettingsToggleItem }.map { ToggleItem(it, "toggle_${it.id}", true, interactive, false) }
        }
        return if (osPrefOn) items else items + SectionNotificationNotEnabled("notification_disabled_message")
    }
}
