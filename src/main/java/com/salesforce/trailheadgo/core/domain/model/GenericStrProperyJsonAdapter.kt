/*
 * Reads and writes GenericStrPropery as a JSON object with "key" and "property" string fields.
 * fromJson walks the object's names, decodes both fields through one shared string adapter and
 * skips unknown names, while toJson writes the two fields in that order.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GenericStrProperyJsonAdapter(moshi: Moshi) : JsonAdapter<GenericStrPropery>() {
    /**
     * Name order matters: selectName returns 0 for "key" and 1 for "property", and the when
     * branches below rely on those indexes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "property")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    override fun fromJson(reader: JsonReader): GenericStrPropery {
        reader.beginObject()
        var key_: String? = null
        var property_: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either field throws at once rather than being stored.
                0 -> key_ = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("key", "key", reader)

                1 -> property_ = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("property_", "property", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field absent from the object throws here, after endObject, so both fields are
        // required; if a name repeats, the last value read wins.
        return GenericStrPropery(
            key_ ?: throw Util.missingProperty("key", "key", reader),
            property_ ?: throw Util.missingProperty("property_", "property", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GenericStrPropery?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("property")
        stringAdapter.toJson(writer, value_.property)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GenericStrPropery)"
}
