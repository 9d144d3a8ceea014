/*
 * Reads an AwardKind from a JSON string through AwardKind.safeValueOf and writes it back as its
 * rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.AwardKind

public object AwardKind_ResponseAdapter : Adapter<AwardKind> {
  /**
   * The !! turns a null string token into a NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AwardKind = AwardKind.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AwardKind
  ) {
    writer.value(value.rawValue)
  }
}
