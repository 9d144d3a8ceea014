/*
 * Produces the push settings screen's state from stored preference values: a fixed list of
 * sections and toggles, plus a value map whose enable_notifications entry always comes from
 * systemEnabled.
 */
package composer

import com.salesforce.trailheadgo.app.R
import javax.inject.Inject
import notifications.settings.PrefsUiState
import notifications.settings.SettingsUiState
import notifications.settings.SettingsSection
import notifications.settings.SettingsToggleItem

/**
 * Composes the push preferences screen's state: its sections (the master switch, the community topics, help cases,
 * marketing) with the preference values; the master switch reads the stored notifications flag.
 */
class StateComposer @Inject constructor() {
    /**
     * The pair is added last, so it overrides any stored value for that key;
     * {enable_notifications=true} with systemEnabled false yields false.
     */
    fun compose(preferences: Map<String, Boolean>, systemEnabled: Boolean, osPrefOn: Boolean): SettingsUiState =
        PrefsUiState(sections, preferences + ("enable_notifications" to systemEnabled))

    /**
     * Every toggle shares the same trailing arguments; only the id and the title differ.
     */
    private fun toggle(id: String, titleResId: Int) = SettingsToggleItem(id, titleResId, null, null, 0)

    /**
     * Built once per composer and reused for every compose call.
     */
    private val sections = listOf(
        SettingsSection(null, listOf(toggle("enable_notifications", R.string.notification_settings_enable)), 3),
        SettingsSection(R.string.notification_settings_community, listOf(
            toggle("community_header", R.string.notification_settings_community_header),
            toggle("activity_streak_progress", R.string.notification_settings_streak),
            toggle("new_comments_on_my_post", R.string.notification_settings_comments),
            toggle("group_mentions_on_a_post", R.string.notification_settings_group_mentions),
            toggle("mentions_me_in_a_post", R.string.notification_settings_mentions),
            toggle("sends_me_a_message", R.string.notification_settings_messages),
            toggle("posts_on_my_profile", R.string.notification_settings_profile_posts),
            toggle("posts_to_a_group_i_follow", R.string.notification_settings_group_posts),
        ), 2),
        SettingsSection(R.string.notification_settings_help, listOf(toggle("case_notifications", R.string.notification_settings_cases)), 2),
        SettingsSection(null, listOf(toggle("marketing_notifications", R.string.notification_settings_marketing)), 3),
    )
}
