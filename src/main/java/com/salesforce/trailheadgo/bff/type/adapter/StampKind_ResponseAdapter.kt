/*
 * Reads StampKind from a single JSON string using safeValueOf and writes it back as its rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.StampKind

public object StampKind_ResponseAdapter : a_2<StampKind> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      StampKind {
    // The !! throws NullPointerException when the reader returns null.
    val rawValue = reader.nextString()!!
    return StampKind.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: StampKind,
  ) {
    writer.value(value.rawValue)
  }
}
