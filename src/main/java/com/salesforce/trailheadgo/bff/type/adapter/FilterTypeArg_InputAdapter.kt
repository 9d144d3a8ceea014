/*
 * Writes a FilterTypeArg's two optional lists of FilterTypeEnum values, eq and notEq. Each list is
 * written only when it is Present. Decoding is refused.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.FilterTypeArg

public object FilterTypeArg_InputAdapter : Adapter<FilterTypeArg> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FilterTypeArg = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterTypeArg,
  ) {
    // The adapter chain keeps list elements non-null, lets the list itself be null, and unwraps
    // the Optional. So Present(listOf(a, b)) writes "eq": [rawA, rawB], Present(null) writes "eq":
    // null, and Absent skips the key.
    if (value.eq is Present) {
      writer.name("eq")
      FilterTypeEnum_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.eq)
    }
    // notEq is checked on its own, so both keys, one of them, or neither may appear.
    if (value.notEq is Present) {
      writer.name("notEq")
      FilterTypeEnum_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.notEq)
    }
  }
}
