package notifications.settings

import javax.inject.Inject

/**
 * The screen's rows from its state: each section's header and toggles; a toggle can be changed while the OS setting
 * is on and no change is being saved. With the OS setting off, a note says so at the end.
 */
class NotificationSettingsItemsMapper @Inject constructor() {
    fun map(state: PrefsUiState, osPrefOn: Boolean): List<SettingsItem> {
        val interactive = osPrefOn && state.preferences["processing_toggle"] != true
        val items = state.preferenceItems.flatMap { section ->
            listOfNotNull(section.headerResId?.let { SectionHeader("header_$it", true, it) }) +
                section.items.map { it as SettingsToggleItem }.map { ToggleItem(it, "toggle_${it.id}", true, interactive, false) }
        }
        return if (osPrefOn) items else items + SectionNotificationNotEnabled("notification_disabled_message")
    }
}
