/*
 * Writes a TrailmixInput as JSON request fields, and throws if asked to read one. All three
 * fields, uuid, creatorSlug and name, are optional strings, and each is written only when Present,
 * in that order.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.Adapter
import X4.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.TrailmixInput

object TrailmixInput_InputAdapter : Adapter<TrailmixInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrailmixInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TrailmixInput
  ) {

    // No field is required, so a value with all three absent writes no pairs at all, while one
    // with only uuid set yields just a uuid key.
    if (value.uuid is Present) {
      writer.name("uuid")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.uuid)
    }

    if (value.creatorSlug is Present) {
      writer.name("creatorSlug")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.creatorSlug)
    }

    if (value.name is Present) {
      writer.name("name")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.name)
    }
  }
}
