/*
 * Writes a GenericEventValue, whose five fields are all optional. Each field is checked on its own
 * and written only when it is Present. The nested viewContext delegates to
 * ViewContext_InputAdapter. Decoding throws.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional.Present as Present
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.GenericEventValue

public object GenericEventValue_InputAdapter : Adapter<GenericEventValue> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenericEventValue = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenericEventValue,
  ) {
    // Nothing here limits how many fields are set: every Present field is written, in the order of
    // these checks.
    if (value.stringValue is Present) {
      writer.name("stringValue")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.stringValue)
    }
    // Elements are non-null strings while the array may be null, so Present(listOf("a")) writes
    // "stringArrayValue": ["a"].
    if (value.stringArrayValue is Present) {
      writer.name("stringArrayValue")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.stringArrayValue)
    }
    // Present(null) for intValue writes an explicit JSON null, unlike Absent, which omits the key.
    if (value.intValue is Present) {
      writer.name("intValue")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.intValue)
    }
    if (value.boolValue is Present) {
      writer.name("boolValue")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.boolValue)
    }
    // obj(false) writes the nested ViewContext inside its own braces, and nullable() lets
    // Present(null) become "viewContext": null.
    if (value.viewContext is Present) {
      writer.name("viewContext")
      ViewContext_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.viewContext)
    }
  }
}
