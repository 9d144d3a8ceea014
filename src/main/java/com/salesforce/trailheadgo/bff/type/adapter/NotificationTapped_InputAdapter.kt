/*
 * Writes a NotificationTapped input object into a JsonWriter, one name/value pair per field, and
 * refuses to read one back. toJson never opens or closes an object itself, so the caller must
 * begin the enclosing JSON object first and end it afterwards. eventAt goes through the
 * SalesforceDatetime adapter registered in the passed CustomScalarAdapters. type reuses
 * Notification_ResponseAdapter. The two Optional fields produce a key only when they are
 * Optional.Present.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Q_2
import com.apollographql.apollo3.api.Adapter as a_2
import X4.c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.NotificationTapped
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime

public object NotificationTapped_InputAdapter : a_2<NotificationTapped> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      NotificationTapped {
    // Input objects are only ever written into requests, so any attempt to parse one throws
    // instead.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: NotificationTapped,
  ) {
    writer.name("eventAt")
    // The datetime adapter is looked up at run time in the supplied registry, so the JSON form of
    // eventAt depends on how the caller configured that scalar.
    customScalarAdapters.responseAdapterFor<Any>(SalesforceDatetime.type).toJson(writer,
        customScalarAdapters, value.eventAt)
    writer.name("type")
    Notification_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    // The key and its value are written together inside this check, so an absent
    // notificationContext leaves no key and no dangling name in the object.
    if (value.notificationContext is Q_2) {
      writer.name("notificationContext")
      c_2.d(c_2.b(NotificationContext_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.notificationContext)
    }
    if (value.label is Q_2) {
      writer.name("label")
      c_2.d(c_2.i).toJson(writer, customScalarAdapters,
          value.label)
    }
    writer.name("identifier")
    c_2.a.toJson(writer, customScalarAdapters, value.identifier)
  }
}
