/*
 * Reads a ContentSortField from one JSON string via ContentSortField.safeValueOf and writes it as
 * rawValue. ContentSortInput_InputAdapter reuses this adapter for its field key.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.ContentSortField

public object ContentSortField_ResponseAdapter : Adapter<ContentSortField> {
  /**
   * A null token makes the !! throw.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContentSortField = ContentSortField.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContentSortField
  ) {
    writer.value(value.rawValue)
  }
}
