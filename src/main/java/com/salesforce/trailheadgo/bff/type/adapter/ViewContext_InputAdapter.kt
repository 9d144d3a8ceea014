/*
 * Serializes a ViewContext as GraphQL input JSON. toJson writes its five optional string fields as
 * name/value pairs into an object the caller has already opened, because it never calls
 * beginObject or endObject itself. ViewEvent_InputAdapter nests it that way through obj(false).
 * Reading is unsupported, so the adapter works only in the request direction.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.salesforce.trailheadgo.bff.type.ViewContext

@Suppress("UNCHECKED_CAST")
public object ViewContext_InputAdapter : Adapter<ViewContext> {
  /**
   * Any attempt to parse a ViewContext from a response fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewContext = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ViewContext
  ) {
    // Absent fields are skipped, so their keys are left out entirely, while Present(null) still
    // writes the key with a JSON null; for example, screen = Optional.Present(null) gives
    // "screen": null.
    if (value.screen is Optional.Present) {
      writer.name("screen")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.screen)
    }
    if (value.section is Optional.Present) {
      writer.name("section")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.section)
    }
    if (value.componentHost is Optional.Present) {
      writer.name("componentHost")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.componentHost)
    }
    if (value.componentPath is Optional.Present) {
      writer.name("componentPath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.componentPath)
    }
    if (value.componentName is Optional.Present) {
      writer.name("componentName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.componentName)
    }
  }
}
