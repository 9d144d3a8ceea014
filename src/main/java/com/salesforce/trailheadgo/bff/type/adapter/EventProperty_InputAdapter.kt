/*
 * Writes an EventProperty as a required string key plus a required nested value object, and
 * refuses decoding.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.EventProperty

public object EventProperty_InputAdapter : Adapter<EventProperty> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EventProperty = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventProperty,
  ) {
    // Both fields are required, so they are written unconditionally in this order.
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("value")
    // obj(false) wraps the nested adapter's field writes in the object's braces, producing for
    // example "value": {"intValue": 3}.
    GenericEventValue_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.value)
  }
}
