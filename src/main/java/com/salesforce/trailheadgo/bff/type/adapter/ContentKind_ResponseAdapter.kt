/*
 * Converts ContentKind to and from a JSON string. It reads through ContentKind.safeValueOf and
 * writes the value's rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.ContentKind

public object ContentKind_ResponseAdapter : Adapter<ContentKind> {
  /**
   * The !! throws a NullPointerException if the token is null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContentKind = ContentKind.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContentKind
  ) {
    writer.value(value.rawValue)
  }
}
