/*
 * Serializes a TrackEventsInput as the fields of a JSON object, for sending only, because fromJson
 * always throws. The events list is written on every call, with each element going through
 * TrackEvents_InputAdapter. The clientMutationId and deviceContext fields are written only when
 * they are Present. Only name/value pairs are emitted here, so opening and closing the enclosing
 * object is left to the caller.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.Adapter
import X4.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.TrackEventsInput

object TrackEventsInput_InputAdapter : Adapter<TrackEventsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackEventsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TrackEventsInput
  ) {

    // An absent optional leaves its key out entirely rather than writing it as null.
    if (value.clientMutationId is Present) {
      writer.name("clientMutationId")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    writer.name("events")
    Adapters.list(Adapters.obj(TrackEvents_InputAdapter,
          false)).toJson(writer, customScalarAdapters, value.events)

    if (value.deviceContext is Present) {
      writer.name("deviceContext")
      Adapters.present(Adapters.nullable(Adapters.obj(DeviceContext_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.deviceContext)
    }
  }
}
