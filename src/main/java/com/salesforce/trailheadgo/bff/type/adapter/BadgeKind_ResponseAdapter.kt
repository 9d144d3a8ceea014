/*
 * Converts BadgeKind between its rawValue string and the enum value, resolving incoming strings
 * with BadgeKind.safeValueOf.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.BadgeKind

public object BadgeKind_ResponseAdapter : Adapter<BadgeKind> {
  /**
   * The !! throws a NullPointerException if the token read is null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BadgeKind = BadgeKind.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BadgeKind
  ) {
    writer.value(value.rawValue)
  }
}
