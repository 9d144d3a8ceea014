/*
 * Gives the screen's names to members stored under other names. Each property reads one field of
 * SettingsUiState or NotificationSettingsRepository and casts it to the type the screen expects.
 * Nothing is computed or cached, so each read returns the field's current object.
 */
package notifications.settings

import android.content.Context
import app.data.DataSource
import app.repo.RepositoryProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What NotificationSettingsViewModel and AccountNotificationsFragment take under the names of their version: the
 * screen's state (the state class SettingsUiState), the use cases' repository lookup, and the settings repository's flows and writes (the system
 * status provider).
 */
fun PrefsUiState(preferenceItems: List<SettingsSection>, preferences: Map<String, Boolean>) = SettingsUiState(preferenceItems, preferences)

/** The state's sections and toggle values, and a copy with other toggle values, as this version names them. */
@Suppress("UNCHECKED_CAST")
val SettingsUiState.preferenceItems: List<SettingsSection> get() = settingsSections as List<SettingsSection>

/**
 * The cast is unchecked: a value of another type in the map fails only where an element is used,
 * not here.
 */
@Suppress("UNCHECKED_CAST")
val SettingsUiState.preferences: Map<String, Boolean> get() = toggleStates as Map<String, Boolean>

/**
 * Takes only new toggle values; whatever else the state holds is left to withToggleStates.
 */
fun SettingsUiState.copy(preferences: Map<String, Boolean>): SettingsUiState = SettingsUiState.withToggleStates(this, preferences)

/** The use cases hand out the session's repository of the class. */
operator fun <T : DataSource> RepositoryProvider.invoke(clazz: Class<T>): T = getRepository(clazz)

/** The OS setting of the community channel, as last read. */
@Suppress("UNCHECKED_CAST")
val NotificationSettingsRepository.isOsPrefOn: StateFlow<Boolean> get() = stateFlow as StateFlow<Boolean>

/**
 * Reads the field named scope as a MutableStateFlow, so writing its value changes what every
 * reader of this property sees.
 */
@Suppress("UNCHECKED_CAST")
val NotificationSettingsRepository.channelEnabled: MutableStateFlow<Boolean> get() = scope as MutableStateFlow<Boolean>

/**
 * Returns the repository's application field, typed only as Context.
 */
val NotificationSettingsRepository.context: Context get() = application

/** The stored flags: notifications on, community notifications on, case notifications on. */
@Suppress("UNCHECKED_CAST")
val NotificationSettingsRepository.notificationsEnabled: Flow<Boolean> get() = channelNameSource as Flow<Boolean>

@Suppress("UNCHECKED_CAST")
val NotificationSettingsRepository.isCommunityNotificationsEnabled: Flow<Boolean> get() = sessionSource as Flow<Boolean>

/**
 * Cast unchecked like the two flows above; a stream of another element type fails only when
 * collected.
 */
@Suppress("UNCHECKED_CAST")
val NotificationSettingsRepository.isCaseNotificationsEnabled: Flow<Boolean> get() = featureSource as Flow<Boolean>

/**
 * Writes through preferencesSource and suspends until that call returns; channelEnabled is not
 * touched here.
 */
suspend fun NotificationSettingsRepository.updateChannelState(enabled: Boolean) =
    preferencesSource.setCommunityNotificationsEnabled(enabled)

/**
 * Writes through preferencesSource and suspends until that call returns; notificationsEnabled is
 * not touched here.
 */
suspend fun NotificationSettingsRepository.updateNotificationsEnabled(enabled: Boolean) =
    preferencesSource.setNotificationsEnabled(enabled)
