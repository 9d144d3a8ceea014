/*
 * Carries CaseStatusInput as a single JSON string. It reads the string through
 * CaseStatusInput.safeValueOf and writes the value back out as its rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.CaseStatusInput

public object CaseStatusInput_ResponseAdapter : Adapter<CaseStatusInput> {
  /**
   * The !! throws a NullPointerException if the reader yields null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CaseStatusInput = CaseStatusInput.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CaseStatusInput
  ) {
    writer.value(value.rawValue)
  }
}
