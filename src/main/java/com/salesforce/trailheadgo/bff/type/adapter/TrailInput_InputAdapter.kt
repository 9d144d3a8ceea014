/*
 * Writes a TrailInput as a JSON request field and throws if asked to parse one. Its name is
 * required, so unlike the optional fields of other inputs, it is written on every call.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import X4.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.TrailInput

object TrailInput_InputAdapter : Adapter<TrailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TrailInput
  ) {

    // The key must be named before its value is written.
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
