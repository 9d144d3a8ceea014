/*
 * Reads and writes ProgressIndicatorFormat.Text as a JSON object with one required string key,
 * "text". fromJson walks the keys, keeps the last "text" value, skips everything else, then builds
 * the instance. toJson writes only that key, so formatType never appears in the output.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ProgressIndicatorFormat_TextJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProgressIndicatorFormat.Text>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "text")

  override fun fromJson(reader: JsonReader): ProgressIndicatorFormat.Text {
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for "text" throws right away, since the property is non-nullable.
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys and their values are consumed together so the reader stays aligned
          // on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent "text" key leaves text null and throws a missing-property error here.
    return ProgressIndicatorFormat.Text(
        text = text ?: throw Util.missingProperty("text", "text", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: ProgressIndicatorFormat.Text?) {
    // Nullable values must go through nullSafe(); a bare null throws.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ProgressIndicatorFormat.Text)"
}
