/*
 * Maps EntryPayload.ParticipantChangedPayload to and from a JSON object whose entries array is
 * decoded element by element by the Moshi adapter for ParticipantChangedEntry. fromJson requires
 * id and entries, treats entryType as optional and assigns it after construction. toJson writes
 * id, entries and entryType in that order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

/** A [JsonAdapter] for [EntryPayload.ParticipantChangedPayload]. */

class EntryPayload_ParticipantChangedPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryPayload.ParticipantChangedPayload>() {
  /**
   * The indices 0, 1 and 2 that selectName returns follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "entries", "entryType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Built from the parameterized type List<ParticipantChangedEntry>, so each array element goes
   * through the element adapter that Moshi resolves for that class.
   */
  private val listOfParticipantChangedEntryAdapter:
      JsonAdapter<List<@JvmSuppressWildcards ParticipantChangedEntry>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ParticipantChangedEntry::class.java), emptySet(), "entries")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter(ConversationEntryType::class.java, emptySet(), "entryType")

  /**
   * 60 matches the length of the built string: 21 + 38 + 1.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("EntryPayload.ParticipantChangedPayload").append(')')
  }

  override fun fromJson(reader: JsonReader): EntryPayload.ParticipantChangedPayload {
    var id: String? = null
    var entries: List<ParticipantChangedEntry>? = null
    var entryType: ConversationEntryType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // Only a null array is rejected here; an empty array yields an empty list and also passes
        // the later missing-property check.
        1 -> entries = listOfParticipantChangedEntryAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("entries", "entries", reader)
        2 -> entryType = conversationEntryTypeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("entryType", "entryType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When id and entries are both absent, the error names id because it is checked first.
    val result = EntryPayload.ParticipantChangedPayload(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        entries = entries ?: throw Util.missingProperty("entries", "entries", reader))
    return result.apply {
      // The constructor's entryType is kept if the key was absent, and a JSON null for it has
      // already thrown above.
      this.entryType = entryType ?: this.entryType
    }
  }

  override fun toJson(writer: JsonWriter, value_: EntryPayload.ParticipantChangedPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("entries")
    // Each element is written by the element adapter inside a JSON array.
    listOfParticipantChangedEntryAdapter.toJson(writer, value_.entries)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value_.entryType)
    writer.endObject()
  }
}
