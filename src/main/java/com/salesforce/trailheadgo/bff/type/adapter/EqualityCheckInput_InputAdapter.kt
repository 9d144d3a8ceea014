package com.salesforce.trailheadgo.bff.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import apollo.NullableBooleanAdapter
import apollo.Present
import apollo.present
import json.JsonReader
import json.JsonWriter
import com.salesforce.trailheadgo.bff.type.EqualityCheckInput

/**
 * Writes EqualityCheckInput's only field, eq, and only when it is Present.
 */
public object EqualityCheckInput_InputAdapter : Adapter<EqualityCheckInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EqualityCheckInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EqualityCheckInput,
  ) {
    // With eq Absent the output holds no key at all; Present(null) writes "eq": null.
    if (value.eq is Present) {
      writer.name("eq")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.eq)
    }
  }
}
