/*
 * Converts UxEventKey to and from its raw JSON string, reading through safeValueOf and writing
 * rawValue; UxEvent_InputAdapter uses the toJson side to write a UxEvent's key.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.UxEventKey

object UxEventKey_ResponseAdapter : Adapter<UxEventKey> {
  /**
   * Null input fails at the !!.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UxEventKey =
      UxEventKey.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UxEventKey
  ) {
    writer.value(value.rawValue)
  }
}
