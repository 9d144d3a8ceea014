/*
 * Reads a CaseSortField from one JSON string via CaseSortField.safeValueOf and writes it as its
 * rawValue. CaseSortInput_InputAdapter reuses this adapter for its field key.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.CaseSortField

public object CaseSortField_ResponseAdapter : Adapter<CaseSortField> {
  /**
   * The !! fails with a NullPointerException on a null token.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CaseSortField = CaseSortField.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CaseSortField
  ) {
    writer.value(value.rawValue)
  }
}
