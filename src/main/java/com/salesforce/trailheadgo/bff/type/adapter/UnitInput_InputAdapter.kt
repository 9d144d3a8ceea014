/*
 * Writes a UnitInput for a request as a single required name field, and throws if used to parse a
 * response. Because name is not optional there is no Present check, so it is written on every
 * call.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import X4.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.UnitInput

object UnitInput_InputAdapter : Adapter<UnitInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnitInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UnitInput
  ) {

    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
