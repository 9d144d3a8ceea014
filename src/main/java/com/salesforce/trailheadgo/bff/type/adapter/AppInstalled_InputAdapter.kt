/*
 * Writes an AppInstalled input object into request variables as five named fields and refuses to
 * read one back. The three timestamps go through whatever adapter is registered for the
 * SalesforceDatetime scalar, and the two text fields go through StringAdapter.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.AppInstalled
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime

public object AppInstalled_InputAdapter : Adapter<AppInstalled> {
  /**
   * error throws IllegalStateException, so parsing this type from a response fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AppInstalled = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AppInstalled
  ) {
    // Fields are written bare, with no beginObject or endObject, so the caller must already have
    // opened the enclosing object. Each name call must stay directly before its value.
    writer.name("eventAt")
    // The scalar adapter is looked up again on each call. The same registration serves eventAt,
    // refererClickTime and installationTime.
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type).toJson(writer, customScalarAdapters, value.eventAt)
    writer.name("refererUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.refererUrl)
    writer.name("refererClickTime")
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type).toJson(writer, customScalarAdapters, value.refererClickTime)
    writer.name("installationTime")
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type).toJson(writer, customScalarAdapters, value.installationTime)
    writer.name("experienceSource")
    StringAdapter.toJson(writer, customScalarAdapters, value.experienceSource)
  }
}
