package app.flow2

import com.squareup.moshi.JsonAdapter
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that decodes each JSON string with [adapter] and emits the result downstream.
 * Mode 0 expects a list and falls back to an empty list; any other mode emits the decoded
 * value, or null when there is no JSON.
 */
internal class JsonDecodingCollector(
    private val downstream: FlowCollector<Any?>,
    private val adapter: JsonAdapter<*>,
    private val mode: Int
) : FlowCollector<String?> {

    /**
     * A null value skips the adapter, so mode 0 emits an empty list and other modes emit null
     * without attempting to parse.
     */
    override suspend fun emit(value: String?) {
        when (mode) {
            0 -> {
                // The cast assumes the adapter decodes to a List; a non-list result fails with
                // ClassCastException, which reaches the caller's catch.
                val decoded = value?.let { adapter.fromJson(it) as List<*>? } ?: emptyList<Any?>()
                downstream.emit(decoded)
            }
            else -> {
                val decoded = value?.let { adapter.fromJson(it) }
                downstream.emit(decoded)
            }
        }
    }
}
