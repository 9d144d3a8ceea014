/*
 * Reads SearchDirection from a JSON string via safeValueOf and writes it back as its rawValue
 * string. SearchSort_InputAdapter uses it for its direction field.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.SearchDirection

public object SearchDirection_ResponseAdapter : a_2<SearchDirection> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SearchDirection {
    // The !! throws NullPointerException if nextString returns null.
    val rawValue = reader.nextString()!!
    return SearchDirection.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SearchDirection,
  ) {
    writer.value(value.rawValue)
  }
}
