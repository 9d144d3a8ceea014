/*
 * Converts LearningFilterKind values to and from raw JSON strings.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.LearningFilterKind

public object LearningFilterKind_ResponseAdapter : Adapter<LearningFilterKind> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LearningFilterKind {
    // The !! rejects a null from nextString with NullPointerException; the resulting string is
    // then handed to safeValueOf.
    val rawValue = reader.nextString()!!
    return LearningFilterKind.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LearningFilterKind,
  ) {
    // Writes the constant's rawValue string unchanged.
    writer.value(value.rawValue)
  }
}
