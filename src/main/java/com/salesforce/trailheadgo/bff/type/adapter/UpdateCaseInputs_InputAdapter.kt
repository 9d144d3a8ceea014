/*
 * Writes an UpdateCaseInputs for a request as a single required status field, and throws if asked
 * to parse one.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs

object UpdateCaseInputs_InputAdapter : Adapter<UpdateCaseInputs> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCaseInputs {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateCaseInputs
  ) {

    writer.name("status")
    // Status is written by the response adapter CaseStatusInput_ResponseAdapter rather than by an
    // input adapter, since enum adapters serve both reading and writing.
    CaseStatusInput_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
