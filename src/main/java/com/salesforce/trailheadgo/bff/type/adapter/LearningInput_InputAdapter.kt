/*
 * Writes a LearningInput as a required name string plus a required LearningKind enum, and refuses
 * decoding.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.LearningInput

public object LearningInput_InputAdapter : Adapter<LearningInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LearningInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LearningInput,
  ) {
    // Both keys are written unconditionally, so every call produces exactly two fields.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("type")
    // The enum is written through LearningKind_ResponseAdapter, which emits its rawValue string as
    // "type".
    LearningKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
