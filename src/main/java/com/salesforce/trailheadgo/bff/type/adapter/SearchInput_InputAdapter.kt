/*
 * Writes a SearchInput object: text always, and sort only when it is Optional.Present. sort is
 * delegated, through nested c_2 wrappers, to SearchSort_InputAdapter. toJson writes only the keys,
 * so the caller opens and closes the surrounding object. Reading is refused.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Optional.Present as Q_2
import com.apollographql.apollo3.api.Adapter as a_2
import X4.c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.SearchInput

public object SearchInput_InputAdapter : a_2<SearchInput> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SearchInput {
    // This input type can only be written, so parsing it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SearchInput,
  ) {
    writer.name("text")
    c_2.a.toJson(writer, customScalarAdapters, value.text)
    // An Absent sort writes neither the name nor a value, so the key is missing from the JSON
    // rather than set to null.
    if (value.sort is Q_2) {
      writer.name("sort")
      c_2.d(c_2.b(c_2.c(SearchSort_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.sort)
    }
  }
}
