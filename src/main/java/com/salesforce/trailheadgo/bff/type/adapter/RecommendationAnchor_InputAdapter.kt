/*
 * Writes a RecommendationAnchor input as two keys in order, type and then value, into an object
 * the caller has already opened. Parsing is rejected.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import X4.c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.RecommendationAnchor

public object RecommendationAnchor_InputAdapter : a_2<RecommendationAnchor> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      RecommendationAnchor {
    // Any attempt to read this input type back from a response throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: RecommendationAnchor,
  ) {
    writer.name("type")
    // The enum adapter writes only the rawValue string, so type appears in the JSON as a plain
    // string.
    RecommendationAnchorKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("value")
    c_2.a.toJson(writer, customScalarAdapters, value.value)
  }
}
