package com.salesforce.trailheadgo.bff.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import apollo.Present
import apollo.list
import apollo.nullable
import apollo.present
import json.JsonReader
import json.JsonWriter
import com.salesforce.trailheadgo.bff.type.FilterTypeArg

/**
 * Each list is optional: Absent writes no key, Present(null) writes null, and a Present list
 * writes its enum strings.
 */
public object FilterTypeArg_InputAdapter : Adapter<FilterTypeArg> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FilterTypeArg = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterTypeArg,
  ) {
    if (value.eq is Present) {
      writer.name("eq")
      // Elements are non-null enums; only the list itself may be null.
      FilterTypeEnum_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.eq)
    }
    if (value.notEq is Present) {
      writer.name("notEq")
      FilterTypeEnum_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.notEq)
    }
  }
}
