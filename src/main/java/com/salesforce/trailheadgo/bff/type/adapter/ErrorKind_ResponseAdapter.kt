/*
 * Converts ErrorKind values to and from their raw JSON strings.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.ErrorKind

public object ErrorKind_ResponseAdapter : Adapter<ErrorKind> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ErrorKind {
    // The !! throws NullPointerException if nextString returns null, so safeValueOf receives only
    // a non-null string.
    val rawValue = reader.nextString()!!
    return ErrorKind.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ErrorKind,
  ) {
    // Writes rawValue rather than the Kotlin constant name.
    writer.value(value.rawValue)
  }
}
