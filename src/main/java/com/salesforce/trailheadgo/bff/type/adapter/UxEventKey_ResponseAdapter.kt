package com.salesforce.trailheadgo.bff.type.adapter

import X4.Adapter
import X4.CustomScalarAdapters

import b5.JsonReader
import b5.JsonWriter

import com.salesforce.trailheadgo.bff.type.UxEventKey

/**
 * Converts UxEventKey to and from its raw string, also when it is nested inside an input.
 */
object UxEventKey_ResponseAdapter : Adapter<UxEventKey> {
  /**
   * A JSON null throws at the non-null assertion.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UxEventKey =
      UxEventKey.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UxEventKey
  ) {
    writer.value(value.rawValue)
  }
}
