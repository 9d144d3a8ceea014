/*
 * Builds the notification settings screen state from a map of preference keys to booleans and
 * writes changes back. The map lives in uiState. On creation it is filled with defaults plus
 * stored community, case and marketing flags, then merged with the community backend's stored
 * topic flags once they arrive. The public state flow combines the map with the OS notification
 * flag and runs both through the items mapper, so a change to either rebuilds the list.
 * updatePreference and the toggle helpers change the map, and a "processing_toggle" key marks a
 * submission in flight.
 */
package notifications.settings

import analytics.AnalyticsTracker as UserActivityTrackerDelegate
import androidx.lifecycle.viewModelScope
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import com.urbanairship.UAirship
import app.community.TrailDataSource
import composer.StateComposer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.activity2.PushNotificationPreferencesInfo
import app.activity2.PreferencesInfo
import app.ui.messages.SuspendDialog as CommunityNotificationRegistrationHelper
import app.notifications.PushNotificationManager as GlobalNotificationRegistrationHelper
import app.session3.SessionController as SessionManager2
import app.ui.support.showError
import app.ui.messages.SuspendDialog as CaseNotificationsRegistrationHelper
import app.ui.messages.SnackbarNotifier
import app.repo.RepositoryProvider as UpdateNotificationPreferencesUseCase
import app.repo.RepositoryProvider as UpdatePrefsUseCase
import notifications.settings.NotificationSettingsRepository as SystemStatusProvider
import app.nav.command.BaseViewModel

/**
 * prefsUseCase and updatePrefsUseCase share one provider type. prefsUseCase is used only to read
 * community preferences, and updatePrefsUseCase only to submit them.
 */
class NotificationSettingsViewModel @Inject constructor(
    private val notificationSettingsStateComposer: StateComposer,
    private val systemNotificationStatusProvider: SystemStatusProvider,
    private val settingsListItemsMapper: NotificationSettingsItemsMapper,
    private val prefsUseCase: UpdateNotificationPreferencesUseCase,
    private val globalNotificationRegistrationHelper: GlobalNotificationRegistrationHelper,
    private val caseNotificationsRegistrationHelper: CaseNotificationsRegistrationHelper,
    private val notificationsRegistrationHelper: CommunityNotificationRegistrationHelper,
    private val updatePrefsUseCase: UpdatePrefsUseCase,
    private val snackbarNotifier: SnackbarNotifier,
    private val userActivityDelegate: UserActivityTrackerDelegate,
    sessionManager: SessionManager2
) : BaseViewModel() {

    private val logger: Logger by LoggerDelegate()

    /**
     * Until the init coroutine pushes real values, the map is empty and state emits an empty list.
     */
    private val uiState = MutableStateFlow(PrefsUiState(preferenceItems = emptyList(), preferences = emptyMap()))
    val preferencesState = uiState.asStateFlow()
    internal val systemEnabledFlow = systemNotificationStatusProvider.isOsPrefOn
    val repository get() = systemNotificationStatusProvider
    private val systemStatusFetcher = systemNotificationStatusProvider.notificationsEnabled

    /**
     * WhileSubscribed(5000) keeps the combine running for five seconds after the last collector
     * leaves, so a short unsubscribe such as a configuration change does not restart it.
     */
    val state = combine(
        uiState,
        systemEnabledFlow,
    ) { prefsState, osPrefOn ->
        settingsListItemsMapper.map(prefsState, osPrefOn)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Read once when the view model is built. Later code uses this snapshot unless the var is
     * reassigned.
     */
    internal var marketingNotificationsEnabled = UAirship.shared().pushManager.userNotificationsEnabled
    /**
     * This is true only when the session snapshot's isMyTH() returns false. It controls both the
     * community_header entry and whether community preferences are fetched at all.
     */
    private val showCommunityHeader = sessionManager.snapshot.isMyTH().not()
    /**
     * Both checks compare with true, so a null isTbid or null featureFlags makes case
     * notifications unavailable.
     */
    private val caseNotificationsAvailable = with(sessionManager) {
        snapshot.isTbid == true && featureFlags?.isHelpEnabled() == true
    }

    init {
        launchInScope {
            // The local map is pushed first so the screen fills without waiting on the network.
            // The community result is then merged on top, keeping the pushed keys.
            pushPreferences(collectPreferenceMap())
            if (showCommunityHeader) applyCommunityPreferences(fetchCommunityPreferences())
        }
    }

    /** The community topics' stored preferences, shown once the community backend has answered. */
    private fun applyCommunityPreferences(result: ApiResult<*>) {
        // Returns with no change on an Error result, non-PreferencesInfo data or any null link in
        // the chain. Each null topic flag becomes false through the == true comparison.
        val info = ((result as? ApiResult.Success<*>)?.data as? PreferencesInfo)?.pushNotification?.pushNotificationPreferencesInfo ?: return
        uiState.update { state ->
            state.copy(
                preferences = state.preferences + mapOf(
                    "sends_me_a_message" to (info.inboxMessage == true),
                    "group_mentions_on_a_post" to (info.chatterGroupMention == true),
                    "new_comments_on_my_post" to (info.chatterCommentOnPost == true),
                    "mentions_me_in_a_post" to (info.chatterMention == true),
                    "posts_to_a_group_i_follow" to (info.groupPost == true),
                    "posts_on_my_profile" to (info.profilePost == true),
                    "activity_streak_progress" to (info.streaksEnabled == true),
                )
            )
        }
    }

    /**
     * For example, with the header shown and case notifications unavailable, the result holds
     * every default key, community_header set to the stored flag, case_notifications still false,
     * and marketing_notifications added. Each first() suspends until its flow emits.
     */
    suspend fun collectPreferenceMap(): Map<String, Boolean> {
        return defaultPreferences()
            .toMutableMap().apply {
                if (showCommunityHeader) {
                    put("community_header", systemNotificationStatusProvider.isCommunityNotificationsEnabled.first())
                }

                if (caseNotificationsAvailable) {
                    put("case_notifications", systemNotificationStatusProvider.isCaseNotificationsEnabled.first())
                }

                put("marketing_notifications", marketingNotificationsEnabled)
            }
    }

    /**
     * Unlike collectPreferenceMap, this leaves community_header at its default false whether or
     * not the header is shown. It pushes the map itself instead of returning it.
     */
    suspend fun collectCombinedState() {
        defaultPreferences()
            .toMutableMap().run {
                caseNotificationsAvailable.takeIf { available ->
                    available
                }?.let {
                    put("case_notifications", systemNotificationStatusProvider.isCaseNotificationsEnabled.first())
                }
                put("marketing_notifications", marketingNotificationsEnabled)
                pushPreferences(this)
            }
    }

    suspend fun pushPreferences(preferences: Map<String, Boolean>) {
        // The status flow is awaited for its first emission, while the OS flag is taken from the
        // state flow's current value without waiting.
        val systemEnabled = systemStatusFetcher.first()
        val osPrefOn = systemEnabledFlow.value
        uiState.value = notificationSettingsStateComposer.compose(preferences, systemEnabled, osPrefOn)
    }

    private fun defaultPreferences() = mapOf(
        "enable_notifications" to false,
        "community_header" to false,
        "activity_streak_progress" to false,
        "new_comments_on_my_post" to false,
        "group_mentions_on_a_post" to false,
        "mentions_me_in_a_post" to false,
        "sends_me_a_message" to false,
        "posts_on_my_profile" to false,
        "posts_to_a_group_i_follow" to false,
        "case_notifications" to false,
    )

    /**
     * Any exception is logged and turned into a generic ApiResult.Error, so the init coroutine
     * receives a result instead of a thrown error.
     */
    suspend fun fetchCommunityPreferences(): ApiResult<*> {
        return try {
            prefsUseCase(TrailDataSource::class.java)
                .loadNextPage(LoadInput()) as ApiResult<*>
        } catch (e: Exception) {
            logger.error("Exception while fetching community notification preferences", e)
            ApiResult.Error(ErrorType.GENERIC_ERROR)
        }
    }

    /**
     * On success the requested state is stored and true is returned. Any other result is logged,
     * shown in a snackbar, and the channel is written back to !enabled before returning false.
     */
    suspend fun handleChannelUpdateResult(result: ApiResult<*>, enabled: Boolean, channelName: String): Boolean {
        if (result is ApiResult.Success<*>) {
            logger.debug("$channelName state updated successfully.")
            systemNotificationStatusProvider.updateChannelState(enabled)
            return true
        }
        logger.error("Failed to update $channelName state", (result as? ApiResult.Error)?.exception)
        snackbarNotifier.showError(result as ApiResult.Error)
        // Roll the channel back to its previous state
        systemNotificationStatusProvider.updateChannelState(!enabled)
        return false
    }

    // System notifications stay on while case or marketing notifications are on
    suspend fun syncNotificationsEnabled() {
        val current = uiState.value
        // For example, case_notifications false with marketing on gives enabled true. Both off
        // gives false, and a missing case key counts as off.
        val enabled = current.preferences["case_notifications"] == true || marketingNotificationsEnabled
        systemNotificationStatusProvider.updateNotificationsEnabled(enabled)
        // The new map starts from the snapshot taken above. It always clears community_header and
        // mirrors the computed flag into enable_notifications.
        uiState.update {
            current.copy(
                preferences = current.preferences.toMutableMap().apply {
                    put("community_header", false)
                    put("enable_notifications", enabled)
                }
            )
        }
    }

    internal fun setToggleState(newState: Boolean, isProcessing: Boolean) {
        // Replaces the whole map with these five keys, so every topic key held before is dropped,
        // not merged.
        uiState.update { state ->
            state.copy(
                preferences = mapOf(
                    "processing_toggle" to isProcessing,
                    "enable_notifications" to newState,
                    "community_header" to newState,
                    "marketing_notifications" to newState,
                    "case_notifications" to newState,
                )
            )
        }
    }

    /**
     * Only the given key is forced off. An absent key is added as false.
     */
    internal fun disablePreference(key: String) {
        uiState.update { state ->
            state.copy(
                preferences = state.preferences.toMutableMap().apply {
                    put(key, false)
                }
            )
        }
    }

    suspend fun updatePreference(key: String, value: Boolean) {
        // processing_toggle and the new value go in before the request, so the mapper can show the
        // in-progress state. The prefs read next already include the change.
        uiState.update { state ->
            state.copy(
                preferences = state.preferences.toMutableMap().apply {
                    put("processing_toggle", true)
                    put(key, value)
                }
            )
        }
        val prefs = uiState.value.preferences
        // Any topic key missing from the map is passed as null.
        val result = updatePrefsUseCase(TrailDataSource::class.java)
            .submitAnswer(
                LoadInput(true),
                PushNotificationPreferencesInfo(
                    prefs["sends_me_a_message"],
                    prefs["group_mentions_on_a_post"],
                    prefs["new_comments_on_my_post"],
                    prefs["mentions_me_in_a_post"],
                    prefs["group_mentions_on_a_post"],
                    prefs["posts_to_a_group_i_follow"],
                    prefs["posts_on_my_profile"],
                    prefs["activity_streak_progress"],
                )
            )

        // On error the toggled key is set to the opposite of the requested value.
        // processing_toggle is removed in both branches, so the in-progress state always ends when
        // the call returns.
        if (result is ApiResult.Error) {
            logger.error("Failed to update preference for $key", result.exception)
            snackbarNotifier.showError(result)
            uiState.update { state ->
                state.copy(
                    preferences = state.preferences.toMutableMap().apply {
                        remove("processing_toggle")
                        put(key, !value)
                    }
                )
            }
        } else {
            uiState.update { state ->
                state.copy(
                    preferences = state.preferences.toMutableMap().apply {
                        remove("processing_toggle")
                    }
                )
            }
        }
    }

    /**
     * Work is tied to viewModelScope, so it is cancelled when the view model is cleared.
     */
    internal fun launchInScope(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch { block() }
    }

    internal fun reportChannelErrors(channelResults: Map<String, ApiResult<*>>) {
        // Logs and shows one snackbar for each failed channel and ignores successes. An empty map
        // does nothing.
        channelResults.filterValues { it is ApiResult.Error }.forEach { (channelName, result) ->
            logger.error("Failed to modify $channelName channel", (result as ApiResult.Error).exception)
            snackbarNotifier.showError(result)
        }
    }
}
