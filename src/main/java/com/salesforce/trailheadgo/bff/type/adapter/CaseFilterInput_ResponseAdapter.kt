/*
 * Treats CaseFilterInput as an enum-like value carried as a single JSON string. It reads that
 * string through CaseFilterInput.safeValueOf and writes the value back as its rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.CaseFilterInput

public object CaseFilterInput_ResponseAdapter : Adapter<CaseFilterInput> {
  /**
   * The !! throws on a null token.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CaseFilterInput = CaseFilterInput.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CaseFilterInput
  ) {
    writer.value(value.rawValue)
  }
}
