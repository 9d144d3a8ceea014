/*
 * Serializes StaticContentFormat.AttachmentsFormat as a JSON object with an optional "text" string
 * and a required "attachments" array. Each attachment is parsed by a List<FileAsset> adapter from
 * Moshi, so the shape of an asset is handled outside this class.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class StaticContentFormat_AttachmentsFormatJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StaticContentFormat.AttachmentsFormat>() {
  /**
   * Index 0 is "text" and 1 is "attachments"; the when branches in fromJson rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "attachments")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  /**
   * A parameterized List type is built so that Moshi supplies an adapter for the FileAsset
   * elements.
   */
  private val listOfFileAssetAdapter: JsonAdapter<List<FileAsset>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FileAsset::class.java),
      emptySet(), "attachments")

  override fun fromJson(reader: JsonReader): StaticContentFormat.AttachmentsFormat {
    var text: String? = null
    var attachments: List<FileAsset>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // text accepts a JSON null, and an absent key also leaves it null, so both cases give the
        // same result.
        0 -> text = nullableStringAdapter.fromJson(reader)
        // attachments must be present and non-null, but an empty array is accepted and yields an
        // empty list.
        1 -> attachments = listOfFileAssetAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "attachments", "attachments", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StaticContentFormat.AttachmentsFormat(
        text = text,
        attachments = attachments ?: throw Util.missingProperty("attachments", "attachments",
            reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: StaticContentFormat.AttachmentsFormat?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    // Whether a null text is written as a JSON null or dropped depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("attachments")
    listOfFileAssetAdapter.toJson(writer, value_.attachments)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(StaticContentFormat.AttachmentsFormat)"
}
