/*
 * Converts CaseSummaryStatus between the enum and its JSON string. Incoming strings go through
 * CaseSummaryStatus.safeValueOf, and outgoing values are written as rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus

public object CaseSummaryStatus_ResponseAdapter : Adapter<CaseSummaryStatus> {
  /**
   * A null token makes the !! throw before safeValueOf is called.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CaseSummaryStatus = CaseSummaryStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CaseSummaryStatus
  ) {
    writer.value(value.rawValue)
  }
}
