/*
 * Converts EntryPayload.StreamingTokenPayload to and from a JSON object with Moshi. fromJson reads
 * id, streamingToken and entryType in any order, and the nested streamingToken object is parsed by
 * whatever adapter Moshi supplies for StreamingToken. It builds the payload from the two required
 * values and then overrides entryType only if that key was read. toJson emits the same three keys
 * in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

public class EntryPayload_StreamingTokenPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryPayload.StreamingTokenPayload>() {
  /**
   * Indices 0 to 2 of these names are the cases matched in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "streamingToken",
      "entryType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val streamingTokenAdapter: JsonAdapter<StreamingToken> =
      moshi.adapter(StreamingToken::class.java, emptySet(), "streamingToken")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter(ConversationEntryType::class.java, emptySet(), "entryType")

  public override fun fromJson(reader: JsonReader): EntryPayload.StreamingTokenPayload {
    reader.beginObject()

    var entryType: ConversationEntryType? = null
    var id: String? = null
    var streamingToken: StreamingToken? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // The whole nested value is handed to the StreamingToken adapter, so its failures
        // propagate out of this call; a JSON null here throws unexpectedNull.
        1 -> streamingToken = streamingTokenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("streamingToken", "streamingToken", reader)
        2 -> entryType = conversationEntryTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryType", "entryType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are skipped together with their values, however deeply nested.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction happens only after the closing brace, so a missing id or streamingToken is
    // reported through missingProperty.
    return EntryPayload.StreamingTokenPayload(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        streamingToken = streamingToken ?: throw Util.missingProperty("streamingToken",
            "streamingToken", reader)
    ).apply {
      // Keeps the instance's own entryType when the JSON had none.
      this.entryType = entryType ?: this.entryType
    }
  }

  /**
   * A null payload throws instead of writing a JSON null.
   */
  public override fun toJson(writer: JsonWriter, value: EntryPayload.StreamingTokenPayload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("streamingToken")
    streamingTokenAdapter.toJson(writer, value.streamingToken)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value.entryType)
    writer.endObject()
  }

  /**
   * 56 is 21 for the prefix plus 34 for the type name plus 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("EntryPayload.StreamingTokenPayload").append(')') }
}
