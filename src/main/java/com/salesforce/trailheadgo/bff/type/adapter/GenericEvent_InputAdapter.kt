/*
 * Writes a GenericEvent into an open JSON object. The required timestamp and eventName are written
 * unconditionally, while lang, experienceSource and additionalProperties appear only when Present.
 * The additional properties are nested EventProperty objects, each carrying a GenericEventValue
 * object, so one call can write three levels of objects. Decoding throws.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.GenericEvent
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime

public object GenericEvent_InputAdapter : Adapter<GenericEvent> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenericEvent = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenericEvent,
  ) {
    // The timestamp uses whatever adapter customScalarAdapters holds for SalesforceDatetime,
    // looked up on every call.
    writer.name("timestamp")
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type)
        .toJson(writer, customScalarAdapters, value.timestamp)
    // lang is written between the two required fields, so key order follows these statements, not
    // required versus optional.
    if (value.lang is Present) {
      writer.name("lang")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lang)
    }
    writer.name("eventName")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventName)
    // The enum goes out as its raw string; Present(null) writes "experienceSource": null.
    if (value.experienceSource is Present) {
      writer.name("experienceSource")
      ExperienceSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.experienceSource)
    }
    // Each list element is written as an object by EventProperty_InputAdapter.
    // Present(emptyList()) writes "additionalProperties": [], while Absent omits the key.
    if (value.additionalProperties is Present) {
      writer.name("additionalProperties")
      EventProperty_InputAdapter.obj(false).list().nullable().present().toJson(writer,
          customScalarAdapters, value.additionalProperties)
    }
  }
}
