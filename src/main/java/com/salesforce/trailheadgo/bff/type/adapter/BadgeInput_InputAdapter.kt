/*
 * Writes a BadgeInput as a name string followed by a type enum and rejects decoding with an
 * IllegalStateException. BadgeKind_ResponseAdapter is reused for the type, so it goes out as the
 * enum's rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.BadgeInput

public object BadgeInput_InputAdapter : Adapter<BadgeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BadgeInput = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BadgeInput
  ) {
    // No beginObject or endObject is written here, so the caller must open the surrounding object
    // before this runs.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("type")
    BadgeKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
