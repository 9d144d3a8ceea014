/*
 * Writes a SearchSort input as two keys in order, type and then direction, each delegated to its
 * enum adapter, into an object the caller has opened. Reading throws.
 */
package com.salesforce.trailheadgo.bff.type.adapter

import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as x_2
import com.apollographql.apollo3.api.json.JsonReader as e_2
import com.apollographql.apollo3.api.json.JsonWriter as f_2
import com.salesforce.trailheadgo.bff.type.SearchSort

public object SearchSort_InputAdapter : a_2<SearchSort> {
  public override fun fromJson(reader: e_2, customScalarAdapters: x_2):
      SearchSort {
    // Sort settings only travel in requests, so this rejects every read.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: f_2,
    customScalarAdapters: x_2,
    `value`: SearchSort,
  ) {
    writer.name("type")
    // Both enum adapters write bare rawValue strings, for example "type" followed by that kind's
    // raw string.
    SearchSortKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("direction")
    SearchDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
  }
}
