/*
 * Converts LearningPathLevel values to and from their raw JSON strings.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.LearningPathLevel

public object LearningPathLevel_ResponseAdapter : Adapter<LearningPathLevel> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LearningPathLevel {
    // Reads the next token as a string, and a null fails the !! assertion. Otherwise safeValueOf
    // chooses the constant.
    val rawValue = reader.nextString()!!
    return LearningPathLevel.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LearningPathLevel,
  ) {
    // Writes rawValue, so encoding and decoding use the same string representation.
    writer.value(value.rawValue)
  }
}
