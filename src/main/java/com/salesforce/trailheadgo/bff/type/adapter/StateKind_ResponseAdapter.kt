/*
 * Maps the StateKind enum to and from a JSON string, reading through safeValueOf and writing the
 * rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.StateKind

object StateKind_ResponseAdapter : Adapter<StateKind> {
  /**
   * The !! makes a null string from the reader throw NullPointerException instead of reaching
   * safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StateKind
      = StateKind.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StateKind) {
    writer.value(value.rawValue)
  }
}
