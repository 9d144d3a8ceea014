package com.salesforce.trailheadgo.bff.type.adapter

import X4.Q_2
import X4.a_2
import X4.c_2
import X4.x_2
import b5.e_2
import b5.f_2
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime
import com.salesforce.trailheadgo.bff.type.ShareClicked

public object ShareClicked_InputAdapter : a_2<ShareClicked> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      ShareClicked {
    // Outgoing-only event type; reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: ShareClicked,
  ) {
    writer.O0("eventAt")
    customScalarAdapters.e<SalesforceDatetime>(SalesforceDatetime.type).toJson(writer,
        customScalarAdapters, value.eventAt)
    writer.O0("type")
    // type uses the ContentKind adapter while value is a plain string.
    ContentKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.O0("value")
    c_2.a.toJson(writer, customScalarAdapters, value.value)
    // viewContext is written only when it is Q_2, so an unset context leaves the key out.
    if (value.viewContext is Q_2) {
      writer.O0("viewContext")
      c_2.d(c_2.b(c_2.c(ViewContext_InputAdapter,
          false))).b(writer, customScalarAdapters, value.viewContext)
    }
  }
}
