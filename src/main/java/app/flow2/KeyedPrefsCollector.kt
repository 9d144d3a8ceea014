package app.flow2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 emits the string stored under [key] in each [Preferences] snapshot.
 * Other modes pass strings through, dropping those equal to [key].
 */
internal class KeyedPrefsCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: String,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 requires Preferences input; any other type fails the cast. A missing key
            // emits null.
            0 -> downstream.emit((value as Preferences)[stringPreferencesKey(key)])
            else -> {
                // Strings equal to key are dropped, and null passes through unless key matches it,
                // which a non-null key never does.
                if ((value as String?) != key) {
                    downstream.emit(value)
                }
            }
        }
    }
}
