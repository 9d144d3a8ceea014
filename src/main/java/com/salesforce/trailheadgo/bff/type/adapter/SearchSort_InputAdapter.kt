package com.salesforce.trailheadgo.bff.type.adapter

import X4.a_2
import X4.x_2
import b5.e_2
import b5.f_2
import com.salesforce.trailheadgo.bff.type.SearchSort

public object SearchSort_InputAdapter : a_2<SearchSort> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SearchSort {
    // Sort criteria are input only, so decoding is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SearchSort,
  ) {
    // Both type and direction are required and each is written as its enum's raw string.
    writer.O0("type")
    SearchSortKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.O0("direction")
    SearchDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
  }
}
