/*
 * Converts the Notification enum between its Kotlin form and a JSON string. fromJson reads one
 * string and passes it to Notification.safeValueOf, and toJson writes the enum's rawValue.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.Notification

public object Notification_ResponseAdapter : a_2<Notification> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      Notification {
    // If nextString yields null, the !! throws NullPointerException before any enum lookup
    // happens.
    val rawValue = reader.nextString()!!
    return Notification.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: Notification,
  ) {
    writer.value(value.rawValue)
  }
}
