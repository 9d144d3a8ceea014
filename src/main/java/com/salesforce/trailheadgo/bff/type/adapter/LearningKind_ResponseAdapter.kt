/*
 * Converts LearningKind values to and from raw JSON strings.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.LearningKind

public object LearningKind_ResponseAdapter : Adapter<LearningKind> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LearningKind {
    // A null from nextString fails the !! before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return LearningKind.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LearningKind,
  ) {
    // The value is written as rawValue, the same string form that fromJson reads.
    writer.value(value.rawValue)
  }
}
