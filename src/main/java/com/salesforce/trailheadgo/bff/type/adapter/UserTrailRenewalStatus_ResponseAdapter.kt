/*
 * Converts UserTrailRenewalStatus to and from a JSON string: the reader's next string goes to
 * safeValueOf to pick the constant, and writing emits that constant's rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.UserTrailRenewalStatus

object UserTrailRenewalStatus_ResponseAdapter : Adapter<UserTrailRenewalStatus> {
  /**
   * The !! turns a JSON null into a NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserTrailRenewalStatus
      = UserTrailRenewalStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserTrailRenewalStatus
  ) {
    writer.value(value.rawValue)
  }
}
