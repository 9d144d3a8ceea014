/*
 * Converts the AgentName enum to and from its JSON string form: reading takes one string token and
 * resolves it through AgentName.safeValueOf, and writing emits the value's rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.AgentName

public object AgentName_ResponseAdapter : Adapter<AgentName> {
  /**
   * The !! throws a NullPointerException if the reader yields null for this token.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AgentName
      = AgentName.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AgentName
  ) {
    writer.value(value.rawValue)
  }
}
