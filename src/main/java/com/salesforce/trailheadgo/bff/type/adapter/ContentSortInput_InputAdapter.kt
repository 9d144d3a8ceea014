/*
 * Writes a ContentSortInput as field then direction, delegating each to its enum adapter so both
 * are sent as raw enum strings. Reading it back is rejected with an IllegalStateException.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.ContentSortInput

public object ContentSortInput_InputAdapter : Adapter<ContentSortInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContentSortInput = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContentSortInput
  ) {
    // Neither key is Optional, so both are always written. Because no object is opened here, the
    // caller must supply the enclosing braces.
    writer.name("field")
    ContentSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.field)
    writer.name("direction")
    SortDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
  }
}
