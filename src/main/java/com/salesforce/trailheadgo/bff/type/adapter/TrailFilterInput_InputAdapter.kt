/*
 * Writes a TrailFilterInput as JSON name/value pairs for a request and refuses to read one. Its
 * single optional filter, assessmentsAllMcq, is written through EqualityCheckInput_InputAdapter
 * only when it is Present.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.Adapter
import X4.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.TrailFilterInput

object TrailFilterInput_InputAdapter : Adapter<TrailFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrailFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TrailFilterInput
  ) {

    // When the filter is absent nothing at all is written, so the enclosing object comes out
    // empty.
    if (value.assessmentsAllMcq is Present) {
      writer.name("assessmentsAllMcq")
      Adapters.present(Adapters.nullable(Adapters.obj(EqualityCheckInput_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.assessmentsAllMcq)
    }
  }
}
