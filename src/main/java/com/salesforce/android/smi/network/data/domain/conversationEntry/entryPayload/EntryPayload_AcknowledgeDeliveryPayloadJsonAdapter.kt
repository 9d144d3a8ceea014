/*
 * Converts EntryPayload.AcknowledgeDeliveryPayload to and from a JSON object with Moshi. fromJson
 * collects keys in any order into nullable locals and fails at once on an explicit null. It
 * reports absent required keys only after the object is closed, then builds the payload and sets
 * entryType on it. toJson writes all four properties in a fixed order, using adapters taken from
 * the Moshi instance at construction.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/** A [JsonAdapter] for [EntryPayload.AcknowledgeDeliveryPayload]. */

class EntryPayload_AcknowledgeDeliveryPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryPayload.AcknowledgeDeliveryPayload>() {
  /**
   * selectName returns a position in this list, so the indices in the when of fromJson depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "acknowledgedConversationEntryIdentifier", "acknowledgementTimestamp", "entryType")

  /**
   * One adapter serves both string properties, id and acknowledgedConversationEntryIdentifier.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "acknowledgementTimestamp")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter(ConversationEntryType::class.java, emptySet(), "entryType")

  /**
   * Capacity 61 is the exact result length: 21 prefix characters, 39 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("EntryPayload.AcknowledgeDeliveryPayload").append(')')
  }

  override fun fromJson(reader: JsonReader): EntryPayload.AcknowledgeDeliveryPayload {
    var id: String? = null
    var acknowledgedConversationEntryIdentifier: String? = null
    var acknowledgementTimestamp: Long? = null
    var entryType: ConversationEntryType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        // A key present with a JSON null throws here, while an absent key is only reported after
        // endObject.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> acknowledgedConversationEntryIdentifier = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("acknowledgedConversationEntryIdentifier",
            "acknowledgedConversationEntryIdentifier", reader)
        2 -> acknowledgementTimestamp = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("acknowledgementTimestamp", "acknowledgementTimestamp",
            reader)
        3 -> entryType = conversationEntryTypeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("entryType", "entryType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so when id and the timestamp are both absent the error
    // names id.
    val result = EntryPayload.AcknowledgeDeliveryPayload(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        acknowledgedConversationEntryIdentifier = acknowledgedConversationEntryIdentifier ?:
            throw Util.missingProperty("acknowledgedConversationEntryIdentifier",
            "acknowledgedConversationEntryIdentifier", reader),
        acknowledgementTimestamp = acknowledgementTimestamp ?:
            throw Util.missingProperty("acknowledgementTimestamp", "acknowledgementTimestamp",
            reader))
    // entryType is not a constructor argument, so when the key was absent the value set by the
    // constructor is kept.
    return result.apply {
      this.entryType = entryType ?: this.entryType
    }
  }

  override fun toJson(writer: JsonWriter, value_: EntryPayload.AcknowledgeDeliveryPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("acknowledgedConversationEntryIdentifier")
    stringAdapter.toJson(writer, value_.acknowledgedConversationEntryIdentifier)
    writer.name("acknowledgementTimestamp")
    longAdapter.toJson(writer, value_.acknowledgementTimestamp)
    writer.name("entryType")
    // entryType is always written, even when it was never read from the input.
    conversationEntryTypeAdapter.toJson(writer, value_.entryType)
    writer.endObject()
  }
}
