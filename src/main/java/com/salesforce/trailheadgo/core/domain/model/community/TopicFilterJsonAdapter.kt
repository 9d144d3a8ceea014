/*
 * Reads and writes a TopicFilter as a JSON object with three string fields. fromJson matches each
 * name to an index in options, reads its value with the one shared string adapter, and builds the
 * object only once all three fields are set. toJson writes the fields in the same fixed order.
 */
package com.salesforce.trailheadgo.core.domain.model.community

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Util class to serialise and deserialize TopicFilter class as per generated JsonAdapter spec
 */
internal class TopicFilterJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TopicFilter>() {
    /**
     * Indices 0, 1 and 2 in fromJson follow this name order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category", "id", "label")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "category")

    override fun fromJson(reader: JsonReader): TopicFilter {
        var category: String? = null
        var id: String? = null
        var label: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for a known field throws. If a name repeats, the later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
                            "category", reader)
                }
                1 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                }
                2 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label",
                            "label", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that never appeared throws. For example, {"id":"1","label":"x"} fails on
        // category.
        return TopicFilter(
                category = category ?: throw Util.missingProperty("category", "category", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                label = label ?: throw Util.missingProperty("label", "label", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopicFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TopicFilter)"
    }
}
