/*
 * Reads and writes the UnitProgressState enum as its raw string: fromJson passes the next string
 * to safeValueOf and toJson writes rawValue, so both directions use the raw string form.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.UnitProgressState

object UnitProgressState_ResponseAdapter : Adapter<UnitProgressState> {
  /**
   * A JSON null hits the !! and throws NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnitProgressState
      = UnitProgressState.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnitProgressState
  ) {
    writer.value(value.rawValue)
  }
}
