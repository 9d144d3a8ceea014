/*
 * Reads and writes RecommendationAnchorKind as a bare JSON string. Incoming text is resolved with
 * safeValueOf, and outgoing values are written as their rawValue.
 * RecommendationAnchor_InputAdapter calls this adapter for its type field.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.RecommendationAnchorKind

public object RecommendationAnchorKind_ResponseAdapter : a_2<RecommendationAnchorKind>
    {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      RecommendationAnchorKind {
    // If the reader yields null, the non-null assertion throws NullPointerException before
    // safeValueOf is called.
    val rawValue = reader.nextString()!!
    return RecommendationAnchorKind.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: RecommendationAnchorKind,
  ) {
    writer.value(value.rawValue)
  }
}
