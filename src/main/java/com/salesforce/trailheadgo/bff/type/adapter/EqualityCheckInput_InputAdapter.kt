/*
 * Writes an EqualityCheckInput's single optional flag into an open JSON object, and rejects any
 * attempt to read one.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.EqualityCheckInput

public object EqualityCheckInput_InputAdapter : Adapter<EqualityCheckInput> {
  /**
   * Decoding is not supported, so any call throws IllegalStateException without touching the
   * reader.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EqualityCheckInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EqualityCheckInput,
  ) {
    // For example, Present(true) writes "eq": true, Present(null) writes "eq": null, and Absent
    // writes nothing, which leaves an empty object.
    if (value.eq is Present) {
      writer.name("eq")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.eq)
    }
  }
}
