package com.salesforce.trailheadgo.bff.type.adapter

import X4.Q_2
import X4.a_2
import X4.c_2
import X4.x_2
import b5.e_2
import b5.f_2
import com.salesforce.trailheadgo.bff.type.SearchInput

public object SearchInput_InputAdapter : a_2<SearchInput> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SearchInput {
    // Search input is only sent, so parsing it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SearchInput,
  ) {
    writer.O0("text")
    c_2.a.toJson(writer, customScalarAdapters, value.text)
    // sort is left out of the JSON unless it is Q_2; the nested SearchSort object is written with
    // SearchSort_InputAdapter.
    if (value.sort is Q_2) {
      writer.O0("sort")
      c_2.d(c_2.b(c_2.c(SearchSort_InputAdapter,
          false))).b(writer, customScalarAdapters, value.sort)
    }
  }
}
