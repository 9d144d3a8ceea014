/*
 * Writes a ContentFilterInput whose two fields are Optional nested input objects, each written
 * only when Present. An input with both fields Absent therefore writes no keys at all. Decoding
 * throws IllegalStateException.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.ContentFilterInput

public object ContentFilterInput_InputAdapter : Adapter<ContentFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContentFilterInput = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContentFilterInput
  ) {
    if (value.assessmentsAllMcq is Optional.Present) {
      writer.name("assessmentsAllMcq")
      // obj(false) wraps the nested adapter so its fields land inside their own JSON object.
      // nullable() then lets a Present(null) value be sent as a plain null instead of an object.
      EqualityCheckInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.assessmentsAllMcq)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      // The type key follows the same pattern, with FilterTypeArg_InputAdapter writing the nested
      // object.
      FilterTypeArg_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.type)
    }
  }
}
