/*
 * Turns a flow of preference snapshots into a flow of the stored JSON string by handing each
 * snapshot to a KeyedPrefsCollector keyed on "streaks". Kind 0 collects the upstream. Any other
 * kind throws IllegalStateException as soon as collect is called, before the upstream is touched.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The JSON store's flow over its DataStore's Preferences snapshots. Kind 0 emits the JSON string
 * stored under "streaks" (the key PrefsJsonStore.observeData reads: sample.StreakCelebrationManager
 * saves its list with saveList("streaks", ...) and observes it with observeData), null when absent.
 */
class StoredJsonFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val kind: Int,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                upstream.collect(KeyedPrefsCollector(collector as FlowCollector<Any?>, STREAKS_KEY, 0))
            }
            else -> throw IllegalStateException("StoredJsonFlow kind $kind")
        }
    }

    private companion object {
        const val STREAKS_KEY = "streaks"
    }
}
