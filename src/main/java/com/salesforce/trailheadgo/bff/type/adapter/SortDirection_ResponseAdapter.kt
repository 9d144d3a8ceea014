/*
 * Converts SortDirection to and from JSON: it reads a string and resolves it through safeValueOf,
 * and it writes the enum's rawValue as the string.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.SortDirection

public object SortDirection_ResponseAdapter : a_2<SortDirection> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SortDirection {
    // If nextString returns null, the !! throws NullPointerException before the lookup.
    val rawValue = reader.nextString()!!
    return SortDirection.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SortDirection,
  ) {
    writer.value(value.rawValue)
  }
}
