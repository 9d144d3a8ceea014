/*
 * Converts EntryPayload.TypingIndicatorPayload to and from a JSON object with Moshi, mapping the
 * key startedTimestamp to a Long property. fromJson collects id, startedTimestamp and entryType in
 * any order and passes the first two to the constructor. It then sets entryType only when the JSON
 * provided it. toJson writes the three keys back in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

public class EntryPayload_TypingIndicatorPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryPayload.TypingIndicatorPayload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "startedTimestamp",
      "entryType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * The primitive long adapter cannot produce null, so a JSON null for startedTimestamp is
   * reported through unexpectedNull.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "startedTimestamp")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter(ConversationEntryType::class.java, emptySet(), "entryType")

  public override fun fromJson(reader: JsonReader): EntryPayload.TypingIndicatorPayload {
    reader.beginObject()

    var entryType: ConversationEntryType? = null
    var id: String? = null
    // Boxed Long so that a missing key stays null and can be reported by missingProperty.
    var startedTimestamp: Long? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> startedTimestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startedTimestamp", "startedTimestamp", reader)
        2 -> entryType = conversationEntryTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryType", "entryType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key and its value are consumed together so that the loop stays aligned on
          // the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both id and startedTimestamp are required; the first one missing throws before any object is
    // created.
    return EntryPayload.TypingIndicatorPayload(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        startedTimestamp = startedTimestamp ?: throw Util.missingProperty("startedTimestamp",
            "startedTimestamp", reader)
    ).apply {
      // When no entryType key was read, the instance's own value remains.
      this.entryType = entryType ?: this.entryType
    }
  }

  /**
   * A null payload throws; wrap the adapter with nullSafe() to write JSON null.
   */
  public override fun toJson(writer: JsonWriter, value: EntryPayload.TypingIndicatorPayload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("startedTimestamp")
    longAdapter.toJson(writer, value.startedTimestamp)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value.entryType)
    writer.endObject()
  }

  /**
   * 57 is 21 for the prefix plus 35 for the type name plus 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("EntryPayload.TypingIndicatorPayload").append(')') }
}
