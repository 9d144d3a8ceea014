package app.cleanup

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.combine
import app.flow2.IndexedFlow
import app.logging2.LoggerDelegate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class AppDataStoreCleaner(
    @JvmField val dataStore: DataStore<Preferences>,
) {
    private val logger by LoggerDelegate()
    /**
     * All six flows and the one inside pageRepository read the same dataStore.data stream, each
     * under a different index.
     */
    @JvmField val cachedPages = IndexedFlow(dataStore.data, 1)
    @JvmField val favoritePages = IndexedFlow(dataStore.data, 2)
    @JvmField val pageHistory = IndexedFlow(dataStore.data, 3)
    val pageDrafts = IndexedFlow(dataStore.data, 5)
    val pageImages = IndexedFlow(dataStore.data, 6) as Flow<String?>
    val pageSettings = IndexedFlow(dataStore.data, 7) as Flow<String?>
    val pageRepository = combine(
        cachedPages,
        IndexedFlow(dataStore.data, 4),
    ) { enabled, prompted -> enabled == false && prompted == false }

    public suspend fun clearAppData() {
        runCatching {
            // Removes every stored key, not only those behind the flows above. A failure is logged
            // and swallowed, so callers cannot tell whether anything was cleared.
            dataStore.edit { it.clear() }
        }.onFailure { exception ->
            logger.error("Error clearing AppDataStore", exception)
        }
    }

    /*
     * Single-key writes; each body is the matching edit lambda of this package (SetNotificationsEnabled ...),
     * run as one DataStore edit.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun editWith(body: Any) {
        dataStore.edit(body as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    public suspend fun setNotificationsEnabled(enabled: Boolean) = editWith(SetNotificationsEnabled(enabled, null))

    public suspend fun setCommunityNotificationsEnabled(enabled: Boolean) =
        editWith(SetCommunityNotificationsEnabled(enabled, null))

    public suspend fun setCaseNotificationsEnabled(enabled: Boolean) = editWith(SetCaseNotificationsEnabled(enabled, null))

    /** Stores the community channel's registration id (empty once deregistered). */
    public suspend fun setValueAt(registrationId: String?) = editWith(SetCommunityRegistrationId(registrationId, null))

    public suspend fun setCaseRegistrationId(registrationId: String?) = editWith(SetCaseRegistrationId(registrationId, null))

    public suspend fun markNotificationsPrompted() = editWith(MarkNotificationsPrompted(2, null))

    // Applies the callback to the current snapshot of the stored preferences.
    public suspend fun transformData(block: (Preferences) -> Any?): Any? {
        // Takes only the first emission, so the block sees one snapshot and later writes do not
        // re-run it.
        return block(dataStore.data.first())
    }

    /**
     * Whether the assessment is flagged as loaded in the stored preferences (the unit page's LoadFlagAction reads it
     * once; false while the key is unset).
     */
    public fun getAssessmentLoadedFlow(): Flow<Boolean> =
        dataStore.data.map { it[androidx.datastore.preferences.core.booleanPreferencesKey("assessment_loaded")] ?: false }

}
