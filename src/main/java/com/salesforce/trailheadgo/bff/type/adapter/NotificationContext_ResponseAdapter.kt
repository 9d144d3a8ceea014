/*
 * Maps the NotificationContext enum to and from JSON: reading takes one JSON string and resolves
 * it through NotificationContext.safeValueOf, and writing emits the enum's rawValue as a plain
 * string.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.NotificationContext

public object NotificationContext_ResponseAdapter : a_2<NotificationContext> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      NotificationContext {
    // The !! throws NullPointerException if nextString returns null, so a null here fails instead
    // of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return NotificationContext.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: NotificationContext,
  ) {
    writer.value(value.rawValue)
  }
}
