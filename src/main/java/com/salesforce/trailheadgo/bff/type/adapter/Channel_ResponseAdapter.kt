package com.salesforce.trailheadgo.bff.type.adapter

import X4.Adapter
import X4.CustomScalarAdapters

import b5.JsonReader
import b5.JsonWriter

import com.salesforce.trailheadgo.bff.type.Channel

/**
 * Round-trips Channel through its raw string; a JSON null makes the non-null assertion on
 * nextString throw.
 */
public object Channel_ResponseAdapter : Adapter<Channel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Channel =
      Channel.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Channel
  ) {
    // Writes rawValue, the string fromJson accepts.
    writer.value(value.rawValue)
  }
}
