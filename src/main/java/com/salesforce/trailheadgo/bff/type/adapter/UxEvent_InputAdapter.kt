/*
 * Writes a UxEvent as JSON request fields and throws if asked to read one. The required eventAt
 * and key are written first on every call: eventAt through the custom-scalar adapter registered
 * for SalesforceDatetime, and key through UxEventKey_ResponseAdapter. The optional value,
 * viewContext and learningType follow only when Present, with viewContext nested through
 * ViewContext_InputAdapter.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.Adapter
import X4.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime
import com.salesforce.trailheadgo.bff.type.UxEvent

object UxEvent_InputAdapter : Adapter<UxEvent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UxEvent {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UxEvent
  ) {

    writer.name("eventAt")
    // The adapter is looked up by SalesforceDatetime.type from customScalarAdapters at call time
    // and typed as Any, so whatever is registered there must accept the runtime type of eventAt.
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type).toJson(writer, customScalarAdapters, value.eventAt)

    writer.name("key")
    UxEventKey_ResponseAdapter.toJson(writer, customScalarAdapters, value.key)

    if (value.value is Present) {
      writer.name("value")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.value)
    }

    if (value.viewContext is Present) {
      writer.name("viewContext")
      Adapters.present(Adapters.nullable(Adapters.obj(ViewContext_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.viewContext)
    }

    if (value.learningType is Present) {
      writer.name("learningType")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.learningType)
    }
  }
}
