/*
 * Writes a StartTrailInput object for a request: clientMutationId first, and only if it is
 * Optional.Present, then trailName, which is always written. It never opens or closes the object
 * itself and never reads one back.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Q_2
import com.apollographql.apollo3.api.Adapter as a_2
import X4.c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.StartTrailInput

public object StartTrailInput_InputAdapter : a_2<StartTrailInput> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      StartTrailInput {
    // Input types are never parsed from responses, so this throws on any call.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: StartTrailInput,
  ) {
    // An Absent clientMutationId writes no key at all, so the object may hold only trailName.
    if (value.clientMutationId is Q_2) {
      writer.name("clientMutationId")
      c_2.d(c_2.i).toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // trailName has no Present check and is written on every call.
    writer.name("trailName")
    c_2.a.toJson(writer, customScalarAdapters, value.trailName)
  }
}
