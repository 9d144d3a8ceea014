/*
 * Maps AssessmentKind values to and from JSON strings. fromJson passes the next string token to
 * AssessmentKind.safeValueOf, and toJson writes rawValue, which is therefore the form sent on the
 * wire.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.AssessmentKind

public object AssessmentKind_ResponseAdapter : Adapter<AssessmentKind> {
  /**
   * A null token makes the !! throw a NullPointerException before safeValueOf is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssessmentKind = AssessmentKind.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssessmentKind
  ) {
    writer.value(value.rawValue)
  }
}
