/*
 * Converts InAppUpdates to and from a JSON object whose single "updates" field holds an array of
 * AppUpdate. fromJson scans the names, decodes that array through a list adapter and skips any
 * other name, while toJson writes the object back with just that field.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class InAppUpdatesJsonAdapter(moshi: Moshi) : JsonAdapter<InAppUpdates>() {
    private val options: JsonReader.Options = JsonReader.Options.of("updates")

    /**
     * Built from a parameterized List<AppUpdate> type so Moshi resolves the element adapter for
     * AppUpdate.
     */
    private val listOfAppUpdateAdapter: JsonAdapter<List<AppUpdate>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        AppUpdate::class.java), emptySet(), "updates")

    override fun fromJson(reader: JsonReader): InAppUpdates {
        reader.beginObject()
        var updates_: List<AppUpdate>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null "updates" value throws immediately; an empty array is accepted and gives
                // an empty list.
                0 -> updates_ = listOfAppUpdateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("updates", "updates", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "updates" never appeared, the object is rejected here, so the field is required.
        return InAppUpdates(
            updates_ ?: throw Util.missingProperty("updates", "updates", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InAppUpdates?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updates")
        listOfAppUpdateAdapter.toJson(writer, value_.updates)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InAppUpdates)"
}
