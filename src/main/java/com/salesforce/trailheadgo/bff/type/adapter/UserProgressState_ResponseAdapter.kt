/*
 * Converts UserProgressState to and from JSON by its raw string, reading through safeValueOf and
 * writing rawValue; a null string from the reader fails at the !! with NullPointerException.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.UserProgressState

object UserProgressState_ResponseAdapter : Adapter<UserProgressState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserProgressState
      = UserProgressState.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserProgressState
  ) {
    writer.value(value.rawValue)
  }
}
