/*
 * A single Flow whose collect() switches on the integer kind. For each kind it casts the upstream
 * and arg to the types that kind needs, then forwards the results to the downstream collector.
 * Nothing runs until collect is called, and each collection collects the upstream again, so this
 * flow is cold like its source.
 */
package app.data

import api.response.LearningItem
import app.database2.LearningEntity
import app.flow2.JsonDecodingCollector
import com.salesforce.trailheadgo.bff.type.BadgeInput
import com.salesforce.trailheadgo.bff.type.BadgeKind
import app.flow2.KeyedPrefsCollector
import com.squareup.moshi.JsonAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * The app's shared flow operator: collects [upstream] through the collector that [kind] selects,
 * handing it [arg] (a JSON adapter, a preferences key ...). One class for many call sites, as the
 * callers build it with a kind number.
 *
 * Kinds written so far (from the JSON store, app.flow2.PrefsJsonStore):
 * 5 decodes each JSON string to a list (empty when nothing is stored), 6 reads the string stored
 * under the key [arg] from each Preferences snapshot, 7 decodes each JSON string to one value
 * (null when nothing is stored). The other kinds' collectors are not in the tree yet.
 */
class TransformingFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val kind: Int,
    @JvmField val arg: Any?,
) : Flow<Any?> {

    /**
     * With this two-argument form arg is null, so it suits only kinds that never read arg. Kinds
     * 5, 6, 7, 22 and 24 all cast arg and would fail on the null.
     */
    constructor(upstream: Flow<*>, kind: Int) : this(upstream, kind, null)

    /**
     * The generic casts below are unchecked. An upstream element of the wrong type surfaces as a
     * ClassCastException only when that element is used, not when the flow is built.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // An unknown kind is accepted at construction and only throws IllegalStateException on the
        // first collect.
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Kinds 5 and 7 share JsonDecodingCollector and differ only in its last argument: 0
            // decodes to a list, 1 to a single value.
            5 -> (upstream as Flow<String?>).collect(JsonDecodingCollector(collector, arg as JsonAdapter<*>, 0))
            // Kind 6 accepts any upstream element type, and here arg is the preference key name
            // rather than an adapter.
            6 -> (upstream as Flow<Any?>).collect(KeyedPrefsCollector(collector, arg as String, 0))
            7 -> (upstream as Flow<String?>).collect(JsonDecodingCollector(collector, arg as JsonAdapter<*>, 1))
            // 22 passes on each value whose key (arg is the key selector) differs from the last one's.
            22 -> (upstream as Flow<Any?>).distinctUntilChangedBy(arg as (Any?) -> Any?).collect(collector)
            // 24 (app.data2.LearningDataFactory): each list of offline modules (LearningEntity rows, newest first) as
            // their learnings, which the badge repository [arg] reads from the cache; a module it has none of is left out.
            24 -> (upstream as Flow<List<LearningEntity>>).collect { rows ->
                collector.emit(rows.mapNotNull { (arg as BadgeRepository).loadBadges(BadgeInput(it.learningName, BadgeKind.MODULE)) as LearningItem? })
            }
            else -> throw IllegalStateException("TransformingFlow kind $kind has no collector yet")
        }
    }
}
