/*
 * Reads and writes SurveyParameterValue as a JSON object with the keys valueType and textValue.
 * Reading routes each known key to a delegate adapter that the Moshi instance supplies once at
 * construction. The value is built only after the object is closed. Writing always emits both
 * keys, valueType first.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class SurveyParameterValueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SurveyParameterValue>() {
  /**
   * selectName returns a key's position in this table: 0 for valueType, 1 for textValue and -1 for
   * any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("valueType",
      "textValue")

  private val valueTypeAdapter: JsonAdapter<ValueType> = moshi.adapter(ValueType::class.java,
      emptySet(), "valueType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "textValue")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): SurveyParameterValue {
    var valueType: ValueType? = null
    var textValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here. A repeated key overwrites the earlier value.
        0 -> valueType = valueTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valueType", "valueType", reader)
        1 -> textValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textValue", "textValue", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so skipName consumes it before skipValue
          // skips its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null and fails here with a missing-property
    // error.
    return SurveyParameterValue(
        valueType = valueType ?: throw Util.missingProperty("valueType", "valueType", reader),
        textValue = textValue ?: throw Util.missingProperty("textValue", "textValue", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: SurveyParameterValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("valueType")
    valueTypeAdapter.toJson(writer, value_.valueType)
    writer.name("textValue")
    stringAdapter.toJson(writer, value_.textValue)
    writer.endObject()
  }

  /**
   * Capacity 42 is the exact length: 21 for the prefix, 20 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SurveyParameterValue").append(')') }
}
