/*
 * Reads and writes ChoiceList JSON objects with Moshi. The id goes through a String adapter and
 * the values through a List<ChoiceListValue> adapter, both obtained from the same Moshi instance.
 * fromJson accepts fields in any order, skips unknown names and builds the object only after the
 * closing brace. toJson always writes both fields in a fixed order and rejects a null value.
 */
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ChoiceListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChoiceList>() {
    /**
     * selectName returns a name's index in this list, so branches 0 and 1 below must keep this
     * order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("choiceListId", "choiceListValues")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "choiceListId")

    private val listOfChoiceListValueAdapter: JsonAdapter<List<ChoiceListValue>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ChoiceListValue::class.java),
            emptySet(), "choiceListValues")

    override fun toString(): String = "GeneratedJsonAdapter(ChoiceList)"

    override fun fromJson(reader: JsonReader): ChoiceList {
        var choiceListId: String? = null
        var choiceListValues: List<ChoiceListValue>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the id throws here, at the field, rather than after
                // the object closes.
                0 -> choiceListId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("choiceListId", "choiceListId", reader)
                1 -> choiceListValues = listOfChoiceListValueAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("choiceListValues", "choiceListValues", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChoiceList(
            choiceListId = choiceListId ?: throw Util.missingProperty("choiceListId", "choiceListId", reader),
            choiceListValues = choiceListValues ?: listOf()
        )
    }

    /**
     * Null is refused, so callers that need nullable output must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ChoiceList?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("choiceListId")
        stringAdapter.toJson(writer, value.choiceListId)
        writer.name("choiceListValues")
        listOfChoiceListValueAdapter.toJson(writer, value.choiceListValues)
        writer.endObject()
    }
}
