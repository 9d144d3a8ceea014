/*
 * Writes an ExperimentEnrollment's three required fields: a custom-scalar timestamp followed by
 * two strings. Decoding throws instead of reading.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.salesforce.trailheadgo.bff.type.ExperimentEnrollment
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime

public object ExperimentEnrollment_InputAdapter : Adapter<ExperimentEnrollment> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExperimentEnrollment = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExperimentEnrollment,
  ) {
    // eventAt is a SalesforceDatetime custom scalar. Its adapter is looked up from
    // customScalarAdapters at call time, so its JSON form depends on what was registered there.
    // The value is handled as Any because the lookup is typed that way.
    writer.name("eventAt")
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type)
        .toJson(writer, customScalarAdapters, value.eventAt)
    // The string fields follow the timestamp, so the keys appear in the output in the order they
    // are written here.
    writer.name("experimentName")
    StringAdapter.toJson(writer, customScalarAdapters, value.experimentName)
    writer.name("variation")
    StringAdapter.toJson(writer, customScalarAdapters, value.variation)
  }
}
