/*
 * Builds the flat row list in one pass. Hidden sections are dropped first; each remaining section
 * then emits its header, when it has one, followed by its toggles in order.
 */
package notifications.settings

import app.session3.SessionController
import com.salesforce.trailheadgo.app.R
import javax.inject.Inject

/**
 * The screen's rows from its state: each section's header and toggles. A toggle can be changed while the OS setting
 * is on and no change is being saved, if this view model saves it: the community topics' toggles (the registration
 * toggles, master, community, case and marketing, are shown). With the OS setting off, a note says so at the end.
 * As the sections builder does, MyTH users get no community section, and the help section shows unless the user is
 * not a TBID user or the help feature is off.
 */
class NotificationSettingsItemsMapper @Inject constructor(private val sessionManager: SessionController) {
    /**
     * Toggle ids this view model persists; any other toggle is drawn but never interactive.
     */
    private val saved = setOf("activity_streak_progress", "new_comments_on_my_post", "group_mentions_on_a_post",
        "mentions_me_in_a_post", "sends_me_a_message", "posts_on_my_profile", "posts_to_a_group_i_follow")

    fun map(state: SettingsUiState, osPrefOn: Boolean): List<SettingsItem> {
        val user = sessionManager.snapshot
        // A null isTbid counts as TBID and missing feature flags count as help on, so only an
        // explicit false hides the section.
        val helpVisible = user.isTbid != false && sessionManager.featureFlags?.isHelpEnabled() ?: true
        // A missing processing_toggle entry counts as not saving; while it is true, every toggle
        // is locked.
        val interactive = osPrefOn && state.preferences["processing_toggle"] != true
        // Each item's cast throws when a section holds something other than a SettingsToggleItem.
        val items = state.preferenceItems.filter { section ->
            !(section.headerResId == R.string.notification_settings_community && user.isMyTH()) &&
                !(section.headerResId == R.string.notification_settings_help && !helpVisible)
        }.flatMap { section ->
            listOfNotNull(section.headerResId?.let { SectionHeader("header_$it", true, it) }) +
                section.items.map { it as SettingsToggleItem }.map { ToggleItem(it, "toggle_${it.id}", true, interactive && it.id in saved, false) }
        }
        // For example, with osPrefOn true and no save running, sends_me_a_message is interactive
        // while an id outside saved stays fixed; with osPrefOn false, the note is appended after
        // every section.
        return if (osPrefOn) items else items + SectionNotificationNotEnabled("notification_disabled_message")
    }
}
