/*
 * Converts EntryPayload.TypingStoppedIndicatorPayload to and from a JSON object with Moshi.
 * fromJson matches each key against the options table and hands its value to a child adapter that
 * the Moshi instance supplies at construction. id and timestamp go to the constructor, while
 * entryType is assigned afterwards. toJson writes all three fields in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EntryPayload_TypingStoppedIndicatorPayloadJsonAdapter(moshi: Moshi) :
        JsonAdapter<EntryPayload.TypingStoppedIndicatorPayload>() {
    /**
     * selectName returns the index of a name in this list (0, 1 or 2), which the when branches in
     * fromJson match, so the two orders must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "timestamp", "entryType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "timestamp")

    private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
            moshi.adapter(ConversationEntryType::class.java, emptySet(), "entryType")

    public override fun fromJson(reader: JsonReader): EntryPayload.TypingStoppedIndicatorPayload {
        var id: String? = null
        var timestamp: Long? = null
        var entryType: ConversationEntryType? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A known key holding JSON null fails here at once, whereas an absent id or
                // timestamp is caught only after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                        "timestamp", reader)
                2 -> entryType = conversationEntryTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("entryType", "entryType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value leaves the reader at the next key, so unknown
                    // keys are dropped rather than failing the read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction fails if id or timestamp never appeared, whatever order the keys came in.
        return EntryPayload.TypingStoppedIndicatorPayload(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
        ).apply {
            // entryType is not a constructor argument; if it was absent, the payload keeps its own
            // initial value, e.g. {"id":"a","timestamp":5} yields id "a", timestamp 5 and that
            // initial entryType.
            this.entryType = entryType ?: this.entryType
        }
    }

    public override fun toJson(writer: JsonWriter, value_: EntryPayload.TypingStoppedIndicatorPayload?):
            Unit {
        // A null payload is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        // entryType is always written, so reading a payload without it and writing it back adds
        // the key.
        writer.name("entryType")
        conversationEntryTypeAdapter.toJson(writer, value_.entryType)
        writer.endObject()
    }

    public override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(")
        append("EntryPayload.TypingStoppedIndicatorPayload")
        append(')')
    }
}
