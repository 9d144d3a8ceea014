/*
 * Writes a FilterInput, which carries only a required name string, into an already-open JSON
 * object. Reading one throws IllegalStateException.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.FilterInput

public object FilterInput_InputAdapter : Adapter<FilterInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FilterInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterInput,
  ) {
    // The name is required, so it is written with no presence check, and a value such as "x"
    // becomes "name": "x".
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
