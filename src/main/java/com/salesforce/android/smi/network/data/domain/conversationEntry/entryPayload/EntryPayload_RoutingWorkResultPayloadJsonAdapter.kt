/*
 * Converts EntryPayload.RoutingWorkResultPayload to and from a JSON object with Moshi, reading id,
 * workType and entryType in any order through field adapters that are resolved once at
 * construction. Both constructor arguments are required, so fromJson always calls the constructor
 * directly and then assigns entryType only when the JSON carried it. toJson writes the three
 * fields in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingWorkType

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

public class EntryPayload_RoutingWorkResultPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryPayload.RoutingWorkResultPayload>() {
  /**
   * The order of these names gives the indices 0, 1 and 2 matched in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "workType", "entryType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val routingWorkTypeAdapter: JsonAdapter<RoutingWorkType> =
      moshi.adapter(RoutingWorkType::class.java, emptySet(), "workType")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter(ConversationEntryType::class.java, emptySet(), "entryType")

  public override fun fromJson(reader: JsonReader): EntryPayload.RoutingWorkResultPayload {
    reader.beginObject()

    var entryType: ConversationEntryType? = null
    var id: String? = null
    var workType: RoutingWorkType? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any of the three keys throws at once; a key that never appears throws
        // only when the object is built below.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> workType = routingWorkTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workType", "workType", reader)
        2 -> entryType = conversationEntryTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryType", "entryType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys outside the three known names are skipped along with their values.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EntryPayload.RoutingWorkResultPayload(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        workType = workType ?: throw Util.missingProperty("workType", "workType", reader)
    ).apply {
      // entryType is not a constructor argument; when it is absent from the JSON, the instance
      // keeps its own value.
      this.entryType = entryType ?: this.entryType
    }
  }

  /**
   * Rejects a null value; nullable output needs this adapter wrapped with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: EntryPayload.RoutingWorkResultPayload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("workType")
    routingWorkTypeAdapter.toJson(writer, value.workType)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value.entryType)
    writer.endObject()
  }

  /**
   * 59 is 21 for the prefix plus 37 for the type name plus 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("EntryPayload.RoutingWorkResultPayload").append(')')
      }
}
