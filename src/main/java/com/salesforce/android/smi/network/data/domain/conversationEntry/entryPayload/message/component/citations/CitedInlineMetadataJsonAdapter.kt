/*
 * Converts CitedInlineMetadata to and from a JSON object. The nested claim goes to a nullable
 * CitationClaim adapter and the offset goes to an Int adapter. fromJson accepts the fields in any
 * order and skips unknown names. The claim may be missing or null, but the offset must appear with
 * a non-null value. toJson always writes both names in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class CitedInlineMetadataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CitedInlineMetadata>() {

    private val options = Options.of(
        "claim",
        "citedLocationOffset",
    )

    private val nullableCitationClaimAdapter = moshi.adapter<CitationClaim?>(
        CitationClaim::class.java,
        emptySet(),
        "claim",
    )

    private val intAdapter =
        moshi.adapter<Int>(Int::class.java, emptySet(), "citedLocationOffset")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CitedInlineMetadata)"
    }

    override fun fromJson(reader: JsonReader): CitedInlineMetadata {
        var claim: CitationClaim? = null
        var citedLocationOffset: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike the offset, the claim has no null check, so a JSON null or an absent
                // claim simply leaves it null.
                0 -> claim = nullableCitationClaimAdapter.fromJson(reader)
                1 -> citedLocationOffset = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("citedLocationOffset", "citedLocationOffset", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"citedLocationOffset":5} gives a null claim and offset 5, while an object that
        // holds only a claim throws missingProperty for citedLocationOffset.
        return CitedInlineMetadata(
            claim = claim,
            citedLocationOffset = citedLocationOffset
                ?: throw Util.missingProperty("citedLocationOffset", "citedLocationOffset", reader),
        )
    }

    /**
     * The adapter rejects null input instead of writing JSON null, matching the other adapters
     * here.
     */
    override fun toJson(writer: JsonWriter, value_: CitedInlineMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("claim")
        nullableCitationClaimAdapter.toJson(writer, value_.claim)
        writer.name("citedLocationOffset")
        intAdapter.toJson(writer, value_.citedLocationOffset)
        writer.endObject()
    }
}
