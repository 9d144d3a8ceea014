package com.salesforce.trailheadgo.bff.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import apollo.NullableBooleanAdapter
import apollo.NullableIntAdapter
import apollo.NullableStringAdapter
import apollo.Present
import apollo.StringAdapter
import apollo.list
import apollo.nullable
import apollo.obj
import apollo.present
import json.JsonReader
import json.JsonWriter
import com.salesforce.trailheadgo.bff.type.GenericEventValue

/**
 * Every field is optional and written only when Present, so an all-Absent value writes an empty
 * object.
 */
public object GenericEventValue_InputAdapter : Adapter<GenericEventValue> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenericEventValue = throw IllegalStateException("Input type used in output position")

  /**
   * Nothing here makes sure that just one of the value fields is set; several Present fields are
   * all written.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenericEventValue,
  ) {
    if (value.stringValue is Present) {
      writer.name("stringValue")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.stringValue)
    }
    if (value.stringArrayValue is Present) {
      writer.name("stringArrayValue")
      // The list may be null, but its strings may not be, because StringAdapter is not nullable.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.stringArrayValue)
    }
    if (value.intValue is Present) {
      writer.name("intValue")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.intValue)
    }
    if (value.boolValue is Present) {
      writer.name("boolValue")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.boolValue)
    }
    if (value.viewContext is Present) {
      writer.name("viewContext")
      // The nested context is written as its own object and may be null.
      ViewContext_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.viewContext)
    }
  }
}
