package com.salesforce.trailheadgo.bff.type.adapter

import X4.Adapter
import X4.CustomScalarAdapters

import b5.JsonReader
import b5.JsonWriter

import com.salesforce.trailheadgo.bff.type.UserRenewalStatus

/**
 * Converts UserRenewalStatus to and from its raw JSON string.
 */
object UserRenewalStatus_ResponseAdapter : Adapter<UserRenewalStatus> {
  /**
   * A JSON null throws at the non-null assertion instead of producing a value.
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
