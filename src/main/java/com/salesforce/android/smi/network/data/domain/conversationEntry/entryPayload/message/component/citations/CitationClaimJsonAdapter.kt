/*
 * Converts CitationClaim to and from a JSON object with two integer fields, using one shared Int
 * adapter for both. fromJson reads the names in any order and keeps each value in a nullable
 * local. It builds the claim only after the object closes, so both fields must be present and
 * non-null. toJson writes them back in a fixed order. Unknown names are skipped, so extra fields
 * in the input do not stop parsing.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class CitationClaimJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CitationClaim>() {

    /**
     * The option indices match the when branches in fromJson: 0 is the start offset, 1 is the end
     * offset, and -1 from selectName means a name not in this list.
     */
    private val options = Options.of(
        "claimStartOffset",
        "claimEndOffset",
    )

    /**
     * A single Int adapter serves both fields; the field name passed here labels it for error
     * reporting.
     */
    private val intAdapter =
        moshi.adapter<Int>(Int::class.java, emptySet(), "claimStartOffset")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CitationClaim)"
    }

    override fun fromJson(reader: JsonReader): CitationClaim {
        var claimStartOffset: Int? = null
        var claimEndOffset: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails at once through unexpectedNull rather than leaving the local
                // null.
                0 -> claimStartOffset = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("claimStartOffset", "claimStartOffset", reader)
                1 -> claimEndOffset = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("claimEndOffset", "claimEndOffset", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that never appeared fails here through missingProperty; for example,
        // {"claimStartOffset":3} throws for claimEndOffset.
        return CitationClaim(
            claimStartOffset = claimStartOffset
                ?: throw Util.missingProperty("claimStartOffset", "claimStartOffset", reader),
            claimEndOffset = claimEndOffset
                ?: throw Util.missingProperty("claimEndOffset", "claimEndOffset", reader),
        )
    }

    /**
     * The adapter rejects null input rather than writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CitationClaim?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("claimStartOffset")
        intAdapter.toJson(writer, value_.claimStartOffset)
        writer.name("claimEndOffset")
        intAdapter.toJson(writer, value_.claimEndOffset)
        writer.endObject()
    }
}
