package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.ExperienceSource

public object ExperienceSource_ResponseAdapter : Adapter<ExperienceSource> {
  /**
   * A null token fails the non-null assertion; unrecognised strings are passed to safeValueOf
   * instead of failing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExperienceSource {
    val rawValue = reader.nextString()!!
    return ExperienceSource.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExperienceSource,
  ) {
    // Serialises through rawValue so the wire string is kept even if it differs from the constant
    // name.
    writer.value(value.rawValue)
  }
}
