package com.salesforce.trailheadgo.bff.type.adapter

import X4.Adapter
import X4.CustomScalarAdapters

import b5.JsonReader
import b5.JsonWriter

import com.salesforce.trailheadgo.bff.type.StateKind

/**
 * Maps the wire string of an enum field to StateKind and writes the raw string back.
 */
object StateKind_ResponseAdapter : Adapter<StateKind> {
  /**
   * A null string fails the non-null assertion; any other string goes to safeValueOf unchanged.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StateKind
      = StateKind.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StateKind) {
    writer.value(value.rawValue)
  }
}
