package com.salesforce.trailheadgo.bff.type.adapter

import X4.Adapter
import X4.CustomScalarAdapters

import b5.JsonReader
import b5.JsonWriter

import com.salesforce.trailheadgo.bff.type.AgentName

/**
 * Maps AgentName to and from its raw JSON string; the enum's safeValueOf call decides how strings
 * it does not recognise are handled.
 */
public object AgentName_ResponseAdapter : Adapter<AgentName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AgentName
      = AgentName.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AgentName
  ) {
    // Writes rawValue so the serialized string matches what fromJson reads back.
    writer.value(value.rawValue)
  }
}
