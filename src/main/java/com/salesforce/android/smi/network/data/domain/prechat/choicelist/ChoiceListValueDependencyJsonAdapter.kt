/*
 * Converts ChoiceListValueDependency to and from JSON with Moshi, reusing one String adapter for
 * both id fields. fromJson accepts the two names in any order and skips unrecognised ones. Both
 * ids are required: an explicit null fails at the field, and an absent key fails after the object
 * closes. toJson writes the parent id, then the child id, and refuses a null value.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ChoiceListValueDependencyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChoiceListValueDependency>() {

    /**
     * Index 0 is the parent id and 1 is the child id, and the when branches below depend on this
     * order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("parentChoiceListValueId", "childChoiceListValueId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "parentChoiceListValueId")

    override fun toString(): String = "GeneratedJsonAdapter(ChoiceListValueDependency)"

    override fun fromJson(reader: JsonReader): ChoiceListValueDependency {
        var parentChoiceListValueId: String? = null
        var childChoiceListValueId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> parentChoiceListValueId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("parentChoiceListValueId", "parentChoiceListValueId", reader)
                1 -> childChoiceListValueId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("childChoiceListValueId", "childChoiceListValueId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"parentChoiceListValueId":"a","x":1} skips x, then throws missingProperty
        // for the child id.
        return ChoiceListValueDependency(
            parentChoiceListValueId = parentChoiceListValueId ?: throw Util.missingProperty("parentChoiceListValueId", "parentChoiceListValueId", reader),
            childChoiceListValueId = childChoiceListValueId ?: throw Util.missingProperty("childChoiceListValueId", "childChoiceListValueId", reader)
        )
    }

    /**
     * Both fields are non-null strings, so a successful write always emits two string ids.
     */
    override fun toJson(writer: JsonWriter, value: ChoiceListValueDependency?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("parentChoiceListValueId")
        stringAdapter.toJson(writer, value.parentChoiceListValueId)
        writer.name("childChoiceListValueId")
        stringAdapter.toJson(writer, value.childChoiceListValueId)
        writer.endObject()
    }
}
