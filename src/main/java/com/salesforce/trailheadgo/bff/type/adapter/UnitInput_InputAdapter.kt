package com.salesforce.trailheadgo.bff.type.adapter

import X4.Adapter
import X4.Adapters
import X4.CustomScalarAdapters

import b5.JsonReader
import b5.JsonWriter

import com.salesforce.trailheadgo.bff.type.UnitInput

/**
 * Writes a unit reference; decoding one is rejected because it is only ever sent as input.
 */
object UnitInput_InputAdapter : Adapter<UnitInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnitInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UnitInput
  ) {

    // Name is required, so this key is written unconditionally.
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
