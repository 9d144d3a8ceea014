/*
 * Writes a CaseSortInput as its field and direction keys. Each is handed to the matching enum
 * adapter, so both go out as raw enum strings, and reading this input type throws
 * IllegalStateException.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.CaseSortInput

public object CaseSortInput_InputAdapter : Adapter<CaseSortInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CaseSortInput = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CaseSortInput
  ) {
    // Both keys are written unconditionally and in this order, so every sort input sends a field
    // and a direction.
    writer.name("field")
    CaseSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.field)
    writer.name("direction")
    SortDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
  }
}
