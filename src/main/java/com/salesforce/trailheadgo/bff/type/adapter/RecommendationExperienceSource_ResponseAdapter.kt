/*
 * Maps RecommendationExperienceSource to and from JSON. fromJson reads a single string token and
 * looks it up with safeValueOf, and toJson writes the enum's rawValue, so the JSON text and
 * rawValue are the same string.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.RecommendationExperienceSource

public object RecommendationExperienceSource_ResponseAdapter :
    a_2<RecommendationExperienceSource> {
  public override fun fromJson(
    reader: e_2,
    customScalarAdapters: x_2,
  ): RecommendationExperienceSource {
    // If nextString returns null, the !! throws NullPointerException and no enum value is
    // produced.
    val rawValue = reader.nextString()!!
    return RecommendationExperienceSource.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: RecommendationExperienceSource,
  ) {
    writer.value(value.rawValue)
  }
}
