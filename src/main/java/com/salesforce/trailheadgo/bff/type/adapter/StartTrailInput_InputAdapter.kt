package com.salesforce.trailheadgo.bff.type.adapter

import X4.Q_2
import X4.a_2
import X4.c_2
import X4.x_2
import b5.e_2
import b5.f_2
import com.salesforce.trailheadgo.bff.type.StartTrailInput

public object StartTrailInput_InputAdapter : a_2<StartTrailInput> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      StartTrailInput {
    // Mutation input is never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: StartTrailInput,
  ) {
    // clientMutationId is written only when it is Q_2; trailName is always written.
    if (value.clientMutationId is Q_2) {
      writer.O0("clientMutationId")
      c_2.d(c_2.i).b(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.O0("trailName")
    c_2.a.toJson(writer, customScalarAdapters, value.trailName)
  }
}
