/*
 * Writes a RecommendationTapped input object as six consecutive name/value pairs: eventAt, id,
 * name, apiName, order and type. It never opens or closes the object itself, and it never reads
 * one back. Every field is written unconditionally, because none of them is checked for
 * Optional.Present. type reuses LearningKind_ResponseAdapter.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import X4.c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.RecommendationTapped
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime

public object RecommendationTapped_InputAdapter : a_2<RecommendationTapped> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      RecommendationTapped {
    // Reading is unsupported, so this throws as soon as it is called.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: RecommendationTapped,
  ) {
    writer.name("eventAt")
    // The SalesforceDatetime adapter comes from the passed CustomScalarAdapters, so each caller's
    // registration decides how eventAt is encoded.
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type).toJson(writer,
        customScalarAdapters, value.eventAt)
    writer.name("id")
    c_2.a.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    c_2.a.toJson(writer, customScalarAdapters, value.name)
    writer.name("apiName")
    c_2.a.toJson(writer, customScalarAdapters, value.apiName)
    writer.name("order")
    // order uses a different c_2 member from the c_2.a used for id, name and apiName.
    c_2.b.toJson(writer, customScalarAdapters, value.order)
    writer.name("type")
    LearningKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
