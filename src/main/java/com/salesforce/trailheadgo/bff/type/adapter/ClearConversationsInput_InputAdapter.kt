/*
 * Writes a ClearConversationsInput into request variables and refuses to parse one. The channel
 * key is always written, and the three Optional fields are written only when Present. An Absent
 * field leaves its key out entirely, while Present(null) sends an explicit JSON null through the
 * nullable-wrapped adapters.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.salesforce.trailheadgo.bff.type.ClearConversationsInput

public object ClearConversationsInput_InputAdapter : Adapter<ClearConversationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClearConversationsInput = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClearConversationsInput
  ) {
    // The Present check guards both the key and the value, so an Absent clientMutationId omits the
    // key rather than writing null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("channel")
    // channel has no Optional check and goes out as the Channel enum's rawValue on every call.
    Channel_ResponseAdapter.toJson(writer, customScalarAdapters, value.channel)
    if (value.esDeploymentName is Optional.Present) {
      writer.name("esDeploymentName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esDeploymentName)
    }
    if (value.agentName is Optional.Present) {
      writer.name("agentName")
      // nullable() lets a Present(null) agentName be written as JSON null, while a non-null value
      // is written as the AgentName rawValue.
      AgentName_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.agentName)
    }
  }
}
