/*
 * Converts a ResultFormResponseFormat to and from a JSON object whose single key "result" holds a
 * FormResult. The nested value is handed to a FormResult adapter obtained from Moshi. Reading
 * requires a non-null "result", and writing always emits that key.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FormResponseFormat_ResultFormResponseFormatJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FormResponseFormat.ResultFormResponseFormat>() {
  /**
   * selectName returns 0 for "result" and -1 for any other key, which the when branches in
   * fromJson depend on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("result")

  private val formResultAdapter: JsonAdapter<FormResult> = moshi.adapter(FormResult::class.java,
      emptySet(), "result")

  override fun fromJson(reader: JsonReader): FormResponseFormat.ResultFormResponseFormat {
    var result: FormResult? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "result" fails here at once instead of leaving the field
        // unset.
        0 -> result = formResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
            "result", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped, so extra fields don't break parsing; a repeated "result" key
          // simply overwrites the earlier value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If result is still null at this point, the key was absent, so a missing-property error is
    // thrown.
    return FormResponseFormat.ResultFormResponseFormat(
        result = result ?: throw Util.missingProperty("result", "result", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: FormResponseFormat.ResultFormResponseFormat?) {
    if (value_ == null) {
      // Null input is rejected; a nullable value needs the adapter wrapped with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    formResultAdapter.toJson(writer, value_.result)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(FormResponseFormat.ResultFormResponseFormat)"
}
