package com.salesforce.trailheadgo.bff.type.adapter

import X4.a_2
import X4.x_2
import b5.e_2
import b5.f_2
import com.salesforce.trailheadgo.bff.type.SearchEvent

public object SearchEvent_ResponseAdapter : a_2<SearchEvent> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SearchEvent {
    // Null input throws on the assertion instead of mapping to an event.
    val rawValue = reader.nextString()!!
    return SearchEvent.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SearchEvent,
  ) {
    // Output uses the raw value, matching what fromJson expects.
    writer.C(value.rawValue)
  }
}
