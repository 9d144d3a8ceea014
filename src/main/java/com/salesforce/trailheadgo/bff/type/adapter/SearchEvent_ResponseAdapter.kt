/*
 * Converts SearchEvent to and from JSON: a string token read from the reader goes through
 * safeValueOf, and the enum's rawValue is what gets written.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.SearchEvent

public object SearchEvent_ResponseAdapter : a_2<SearchEvent> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SearchEvent {
    // If the reader yields null, the !! throws NullPointerException here.
    val rawValue = reader.nextString()!!
    return SearchEvent.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SearchEvent,
  ) {
    writer.value(value.rawValue)
  }
}
