/*
 * Converts UserRenewalStatus to and from a JSON string, resolving the text it reads with
 * safeValueOf and writing rawValue, so both directions use the raw string form.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.UserRenewalStatus

object UserRenewalStatus_ResponseAdapter : Adapter<UserRenewalStatus> {
  /**
   * A null in place of the string throws at the !!.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserRenewalStatus
      = UserRenewalStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserRenewalStatus
  ) {
    writer.value(value.rawValue)
  }
}
