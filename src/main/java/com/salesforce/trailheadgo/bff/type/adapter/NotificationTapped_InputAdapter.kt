package com.salesforce.trailheadgo.bff.type.adapter

import X4.Q_2
import X4.a_2
import X4.c_2
import X4.x_2
import b5.e_2
import b5.f_2
import com.salesforce.trailheadgo.bff.type.NotificationTapped
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime

public object NotificationTapped_InputAdapter : a_2<NotificationTapped> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      NotificationTapped {
    // This type is only ever sent, so reading it back is treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: NotificationTapped,
  ) {
    writer.O0("eventAt")
    customScalarAdapters.e<SalesforceDatetime>(SalesforceDatetime.type).toJson(writer,
        customScalarAdapters, value.eventAt)
    writer.O0("type")
    Notification_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    // Optional fields are written only when they are Q_2, so absent values leave the key out
    // entirely instead of sending null.
    if (value.notificationContext is Q_2) {
      writer.O0("notificationContext")
      c_2.d(c_2.b(NotificationContext_ResponseAdapter)).b(writer,
          customScalarAdapters, value.notificationContext)
    }
    if (value.label is Q_2) {
      writer.O0("label")
      c_2.d(c_2.i).b(writer, customScalarAdapters,
          value.label)
    }
    // The identifier is required and always written last, after any optional fields.
    writer.O0("identifier")
    c_2.a.toJson(writer, customScalarAdapters, value.identifier)
  }
}
