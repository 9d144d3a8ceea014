/*
 * Maps the Step enum to and from a JSON string: fromJson resolves the text it reads with
 * safeValueOf, and toJson writes rawValue back.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.Step

object Step_ResponseAdapter : Adapter<Step> {
  /**
   * A JSON null in place of the string fails at the !! with NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Step =
      Step.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Step
  ) {
    writer.value(value.rawValue)
  }
}
