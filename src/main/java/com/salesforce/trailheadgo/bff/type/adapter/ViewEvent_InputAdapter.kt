/*
 * Serializes a ViewEvent into the fields of a GraphQL input object, writing name/value pairs in a
 * fixed order into an object the caller has opened. The fields timestamp, lang, eventName and
 * namespace are required and always written; the others are written only when Optional.Present.
 * The enum-valued fields go through the generated ContentKind and LearningKind response adapters,
 * and the nested viewContext delegates to ViewContext_InputAdapter. Parsing is not supported.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime
import com.salesforce.trailheadgo.bff.type.ViewEvent

@Suppress("UNCHECKED_CAST")
public object ViewEvent_InputAdapter : Adapter<ViewEvent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewEvent = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ViewEvent
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("timestamp")
    // The timestamp adapter is looked up in customScalarAdapters on each call, so the JSON form of
    // timestamp depends on what is registered for SalesforceDatetime.
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type).toJson(writer, customScalarAdapters, value.timestamp)
    writer.name("lang")
    StringAdapter.toJson(writer, customScalarAdapters, value.lang)
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.url is Optional.Present) {
      writer.name("url")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.url)
    }
    writer.name("eventName")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventName)
    if (value.type is Optional.Present) {
      writer.name("type")
      // nullable() lets Present(null) write a JSON null instead of handing null to the enum
      // adapter.
      ContentKind_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.type)
    }
    writer.name("namespace")
    StringAdapter.toJson(writer, customScalarAdapters, value.namespace)
    if (value.parentName is Optional.Present) {
      writer.name("parentName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.parentName)
    }
    if (value.parentType is Optional.Present) {
      writer.name("parentType")
      LearningKind_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.parentType)
    }
    if (value.viewContext is Optional.Present) {
      writer.name("viewContext")
      // obj(false) wraps the nested fields in beginObject/endObject and writes them straight to
      // the writer without buffering.
      ViewContext_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.viewContext)
    }
  }
}
